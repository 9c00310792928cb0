// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Lacks Minecraft's spread, whitelist and blacklist settings.
 */
public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
	/**
	 * Decodes anything to null, unlike Minecraft's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries);
		}
	}
}
