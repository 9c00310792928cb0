/*
 * Checks world generation after one ModLoader load: each block's item, where the configured pk_ore
 * and frut features place their blocks by dimension and target block, and which features a biome
 * loading event receives. Each placement runs on a fresh level through place.
 */
package net.mcreator.xd.world;

import static net.mcreator.xd.init.KangarooModBlocks.FRUT;
import static net.mcreator.xd.init.KangarooModBlocks.PK_BLOCK;
import static net.mcreator.xd.init.KangarooModBlocks.PK_ORE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.xd.world.features.ores.PKOreFeature;
import net.mcreator.xd.world.features.plants.FrutFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final BlockPos ORIGIN = new BlockPos(0, 18, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the registered configured feature at a position holding the given block.
	 */
	static Block place(String feature, ResourceKey<Level> dimension, Block there) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension, false, new MinecraftServer()));
		// The target block goes in first so the feature finds it at ORIGIN when it runs.
		level.m_7731_(ORIGIN, there.m_49966_(), 2);
		// Runs the configured feature registered under the kangaroo namespace with the given path;
		// getValue gives null for an unregistered name.
		BuiltinRegistries.f_123861_.getValue(new ResourceLocation("kangaroo", feature)).m_65385_(level, new Random(), ORIGIN);
		// Reads back ORIGIN: getting the input block back means the feature placed nothing.
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// The item is looked up under the block's own registry name, so both names must match.
		for (Block block : List.of(FRUT, PK_ORE, PK_BLOCK))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
	}

	@Test
	void pkOreReplacesTheFourListedBlocksInTheOverworldNetherAndEnd() {
		// Three dimension keys times four target blocks: twelve placements, each expected to give
		// PK_ORE.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
				assertSame(PK_ORE, place("pk_ore", dimension, block));
	}

	@Test
	void pkOreLeavesOtherBlocksAndOtherDimensions() {
		// PK_BLOCK is not a target, and kangaroo:elsewhere is none of the three dimensions.
		assertSame(PK_BLOCK, place("pk_ore", Level.f_46428_, PK_BLOCK));
		assertSame(Blocks.f_50069_, place("pk_ore", new ResourceKey<>(new ResourceLocation("kangaroo:elsewhere")), Blocks.f_50069_));
	}

	@Test
	void frutGrowsInTheOverworldOnly() {
		assertSame(FRUT, place("frut", Level.f_46428_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place("frut", Level.f_46429_, Blocks.f_50016_));
	}

	@Test
	void everyBiomeGetsBothFeaturesAtTheirStages() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("kangaroo:any_biome"));
		// Posted on the FORGE bus, not MOD, so the biome handler must listen there; any biome name
		// serves.
		ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
		// Each stage must hold exactly this one feature; suppliers are resolved to compare the
		// features themselves.
		assertEquals(List.of(PKOreFeature.CONFIGURED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		assertEquals(List.of(FrutFeature.CONFIGURED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList());
	}
}
