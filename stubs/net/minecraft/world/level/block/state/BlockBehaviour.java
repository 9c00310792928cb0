// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Material and two flags only.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true, instabreak;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			// Minecraft also disables occlusion.
			this.hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			// Minecraft instead sets strength zero.
			this.instabreak = true;
			return this;
		}
	}
}
