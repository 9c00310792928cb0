/*
 * Defines an ore feature that places PK_ORE only in three dimensions and only into blocks accepted
 * by a custom rule test. The configured feature chains an ore configuration with a uniform height
 * range and further decorators. At placement, m_142674_ checks the dimension first and then hands
 * off to OreFeature, which asks the rule test about each target block. Referencing
 * PKOreFeatureRuleTest.INSTANCE loads the nested class, and that registers its rule test type
 * during this class's static setup.
 */
package net.mcreator.xd.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.xd.init.KangarooModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PKOreFeature extends OreFeature {
    /**
     * One shared instance carries the name kangaroo:pk_ore; the cast is needed because
     * setRegistryName returns the registry's base type.
     */
    public static final PKOreFeature FEATURE = (PKOreFeature) new PKOreFeature()
            .setRegistryName("kangaroo:pk_ore");
    /**
     * FEATURE must stay declared above this field, since static fields are set in order and the
     * chain starts from it. Veins use size 4 with PK_ORE's m_49966_ state, placed between anchors
     * m_158922_(16) and m_158922_(20), followed by m_64152_ and m_64158_(1).
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(PKOreFeatureRuleTest.INSTANCE,
                    KangarooModBlocks.PK_ORE.m_49966_(), 4))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(20)))).m_64152_()
            .m_64158_(1);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public PKOreFeature() {
        // OreConfiguration.f_67837_ is the codec handed to the base Feature for this configuration
        // type.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimension = world.m_6018_().m_46472_();
        // Each check only sets the flag, so a dimension passes if its key matches any one of the
        // three Level keys, compared by reference.
        boolean dimensionCriteria = false;
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;
        if (dimension == Level.f_46429_)
            dimensionCriteria = true;
        if (dimension == Level.f_46430_)
            dimensionCriteria = true;
        // Returning false places nothing, and the base ore logic is skipped.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Rule test that accepts a state whose block is one of four Blocks constants; it has no
     * fields, so the single INSTANCE serves every use.
     */
    private static class PKOreFeatureRuleTest extends RuleTest {
        static final PKOreFeatureRuleTest INSTANCE = new PKOreFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE and encodes no data, which suits a test without
         * fields.
         */
        final static Codec<PKOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registers the type under kangaroo:pk_ore_match when this class is initialized; codec is
         * declared above, so it is set before the supplier can read it.
         */
        static final RuleTestType<PKOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("kangaroo:pk_ore_match"), () -> codec);

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50334_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50122_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50228_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * The returned type is the one registered above, which links this test to its codec when
         * configurations are serialized.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
