// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration. The decorators that spread it over a chunk are not simulated:
 * each returns the feature unchanged.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int rarity) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}
}
