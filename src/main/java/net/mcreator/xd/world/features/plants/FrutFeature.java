/*
 * Defines a flower-style patch feature that scatters FRUT blocks, limited to one dimension. The
 * configured feature builds a random-patch configuration of FRUT placed by SimpleBlockPlacer, then
 * adds a MOTION_BLOCKING heightmap decorator and more spread and count steps. At placement,
 * m_142674_ checks the dimension before passing to DefaultFlowerFeature.
 */
package net.mcreator.xd.world.features.plants;

import java.util.Set;

import net.mcreator.xd.init.KangarooModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FrutFeature extends DefaultFlowerFeature {
	public static final FrutFeature FEATURE = (FrutFeature) new FrutFeature().setRegistryName("kangaroo:frut");
	/**
	 * FEATURE must stay declared above, because this static chain starts from it. The patch
	 * builder gets m_67991_(64), and the decorators then apply m_64152_, m_158241_(32) and
	 * m_64158_(5) in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(KangarooModBlocks.FRUT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FrutFeature() {
		// RandomPatchConfiguration.f_67902_ is the codec given to the base feature for its
		// configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only Level.f_46428_ passes; any other dimension returns false before the base flower
		// placement runs.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
