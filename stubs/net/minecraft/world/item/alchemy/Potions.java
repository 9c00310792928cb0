// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.item.alchemy;

public class Potions {
	// empty, and the base potions of the mod's two brewing recipes
	public static final Potion f_43598_ = new Potion(), f_43602_ = new Potion(), f_43614_ = new Potion();
}
