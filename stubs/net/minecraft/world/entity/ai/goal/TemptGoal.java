// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds its arguments, unlike Minecraft's goal, which moves the mob.
 */
public record TemptGoal(Object mob, double speedModifier, Object items, boolean canScare) {}
