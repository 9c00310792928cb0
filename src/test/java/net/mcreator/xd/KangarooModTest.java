/*
 * Loads the mod once through ModLoader and checks what loading leaves in global state: the
 * kangaroo names in each registry, ME's attributes and renderer, the two brewing recipes,
 * sounds.json, the painting size and what the spawn egg creates. Every test reads that shared
 * state, so all of them rely on the single load in load.
 */
package net.mcreator.xd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.xd.client.renderer.MeRenderer;
import net.mcreator.xd.entity.MeEntity;
import net.mcreator.xd.init.KangarooModEntities;
import net.mcreator.xd.init.KangarooModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KangarooModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only keys whose namespace is kangaroo and returns their paths, so kangaroo:frut gives
	 * frut and vanilla entries drop out.
	 */
	static Set<String> kangaroo(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("kangaroo")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		// Set equality: a missing or an extra name fails, but order does not.
		assertEquals(Set.of("frut", "pk_ore", "pk_block"), kangaroo(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("kangaroo", "kangar", "me_spawn_egg", "potatofries", "frut", "pk_ingot", "pk_ore", "pk_block", "pk_pickaxe", "pk_axe", "pk_shovel", "pk_hoe", "xdxa", "s_pickaxe", "tso", "stones",
				"paa_armor_helmet", "paa_armor_chestplate", "paa_armor_leggings", "paa_armor_boots"), kangaroo(ForgeRegistries.ITEMS));
		assertEquals(Set.of("levit"), kangaroo(ForgeRegistries.POTIONS));
		assertEquals(Set.of("stay", "rrrrrew", "sema", "step", "nvr"), kangaroo(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("lewandowski"), kangaroo(ForgeRegistries.PAINTING_TYPES));
		assertEquals(Set.of("me"), kangaroo(ForgeRegistries.ENTITIES));
		// Non-null only once the attribute handler has put ME's attributes.
		assertNotNull(DefaultAttributes.m_22297_(KangarooModEntities.ME));
		// Both features show up twice, as a feature and as a configured feature.
		assertEquals(Set.of("frut", "pk_ore"), kangaroo(ForgeRegistries.FEATURES));
		assertEquals(Set.of("frut", "pk_ore"), kangaroo(BuiltinRegistries.f_123861_));
		assertEquals(Set.of("pk_ore_match"), kangaroo(Registry.f_122861_));
		// The whole recipe list is compared by class simple name, so any other recipe fails too.
		assertEquals(Set.of("AfafaBrewingRecipe", "LeviurBrewingRecipe"), BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).collect(Collectors.toSet()));
		// Builds a renderer from every registered provider, then picks ME's.
		assertInstanceOf(MeRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(KangarooModEntities.ME));
	}

	@Test
	void everySoundIsListedInSoundsJson() throws Exception {
		// Each registered sound must appear as a quoted kangaroo:name; for stay the file needs
		// "kangaroo:stay", quotes included.
		String sounds = new String(getClass().getResourceAsStream("/assets/kangaroo/sounds.json").readAllBytes());
		for (String sound : kangaroo(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("\"kangaroo:" + sound + "\""), sound);
	}

	@Test
	void lewandowskiIs128By128() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("kangaroo:lewandowski"));
		assertEquals(128, painting.m_31896_());
		assertEquals(128, painting.m_31901_());
	}

	@Test
	void theSpawnEggMakesAMeDrawnAsAnArmoredHumanoid() {
		// m_43228_ with a null tag must give a type whose m_20615_ creates a MeEntity in a fresh
		// level, or the cast throws.
		MeEntity me = (MeEntity) ((SpawnEggItem) KangarooModItems.ME).m_43228_(null).m_20615_(new Level(Level.f_46428_, false, new MinecraftServer()));
		MeRenderer renderer = (MeRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(KangarooModEntities.ME);
		assertEquals(new ResourceLocation("kangaroo:textures/aaa.png"), renderer.m_5478_(me));
		// The armor layer must be the first layer the renderer added.
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
	}
}
