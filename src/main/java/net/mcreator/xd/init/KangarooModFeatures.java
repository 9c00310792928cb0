/*
 * Registers two world-generation features with their configured forms and adds each to the biomes
 * it belongs in as they load. A static map pairs each Feature with its generation stage, allowed
 * biome set and configured feature. The mod-bus handler registers the features and their
 * configured forms from that map, and a nested listener on the default Forge bus reads the same
 * map once per loading biome.
 */
package net.mcreator.xd.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.xd.world.features.ores.PKOreFeature;
import net.mcreator.xd.world.features.plants.FrutFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModFeatures {
	/**
	 * This is a HashMap, so the order across features is unspecified. It is filled in the static
	 * block, which runs before any handler here can execute.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(FrutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrutFeature.GENERATE_BIOMES, FrutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PKOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PKOreFeature.GENERATE_BIOMES, PKOreFeature.CONFIGURED_FEATURE));
	}
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its own feature's registry name, so the two
		// share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
