// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {

	/**
	 * A string here, whereas Minecraft's Items fields hold Item objects.
	 */
	public static final String f_42616_ = "emerald";

}
