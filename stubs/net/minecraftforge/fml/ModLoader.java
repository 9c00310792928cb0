// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * FML's part and the start: finds the @Mod and @Mod.EventBusSubscriber classes, constructs the mod,
 * registers the subscribers on their buses and fires the loading events in Forge's order.
 */
public class ModLoader {
	/**
	 * The namespace of a registry name given without one: the loading mod's id.
	 */
	public static String activeNamespace = "minecraft";
	private static final Map<Bus, List<Method>> LISTENERS = new EnumMap<>(Bus.class);
	private static BiomeLoadingEvent biome;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, BuiltinRegistries.f_123861_, Registry.f_122861_))
			System.out.println(registry + ": " + registry.getKeys());
		DefaultAttributes.SUPPLIERS.keySet().forEach(type -> System.out.println("attributes: " + type.getRegistryName()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			biome.getGeneration().getFeatures(stage).forEach(feature -> System.out.println(biome.getName() + " " + stage + ": " + feature.get().feature.getRegistryName()));
	}

	/**
	 * Loads the mods on the class path, once.
	 */
	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path directory = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(directory)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
						String name = directory.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						LISTENERS.computeIfAbsent(type.getAnnotation(Mod.EventBusSubscriber.class).bus(), bus -> new ArrayList<>()).add(method);
					}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Blocks first and items second, as in Forge; then the other registries.
		post(Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		post(Bus.MOD, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(Bus.MOD, new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES));
		post(Bus.MOD, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(Bus.MOD, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(Bus.MOD, setup);
		setup.work.forEach(Runnable::run);
		// Posted on every run, whereas Forge fires this renderer event only on the client.
		post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers());
		// Only plains gets a loading event here; Forge fires one for each biome as it loads.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		post(Bus.FORGE, plains);
		biome = plains;
	}

	/**
	 * Hands the event to each listener on the bus that takes its class; a registry event only to
	 * those of its entry type.
	 */
	public static void post(Bus bus, Object event) throws Exception {
		for (Method method : LISTENERS.getOrDefault(bus, List.of())) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == register.getGenericType()))
				method.invoke(null, event);
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}
}
