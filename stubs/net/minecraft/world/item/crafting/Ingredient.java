// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class Ingredient {

	/**
	 * Returns the argument itself, whereas Minecraft builds an Ingredient.
	 */
	public static Object m_43929_(Object item) {
		return item;
	}

}
