// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the ore state at the origin if the rule test accepts the block there; no vein shape.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		return config.target().m_7715_(context.level().m_8055_(context.origin()), context.random()) && context.level().m_7731_(context.origin(), config.state(), 2);
	}
}
