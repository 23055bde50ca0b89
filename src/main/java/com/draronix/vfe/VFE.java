/*
 * Whenever a Villager joins a level, gives it a TemptGoal for one item unless it already has one.
 */
package com.draronix.vfe;

import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("vfe")
public class VFE {

	public VFE() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The annotation registers this class's static handler on the Forge bus without needing an
	 * instance.
	 */
	@Mod.EventBusSubscriber(modid = "vfe")
	public static class Events {
		@SubscribeEvent
		public static void onSpawn(EntityJoinLevelEvent event) {
			// Adds TemptGoal to Villager
			if (event.getEntity() instanceof Villager villager)
				if (!villager.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof TemptGoal))
					try {
						// The anyMatch check keeps a rejoining villager from gaining a second
						// TemptGoal; 0.7 is the speed multiplier, and false means player movement
						// does not scare it off.
						villager.f_21345_.m_25352_(2, new TemptGoal(villager, 0.7, Ingredient.m_43929_(Items.f_42616_), false));
					}
					catch (Exception e) {}
		}
	}

}
