// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// air, stone, granite, diorite, andesite
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
