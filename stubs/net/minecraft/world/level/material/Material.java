// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level.material;

public class Material {
	// stone, metal, plant
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material();
}
