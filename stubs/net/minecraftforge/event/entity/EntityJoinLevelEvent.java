// Stand-in for Forge.
package net.minecraftforge.event.entity;

/**
 * Takes any object and no level, unlike Forge's event.
 */
public record EntityJoinLevelEvent(Object getEntity) {}
