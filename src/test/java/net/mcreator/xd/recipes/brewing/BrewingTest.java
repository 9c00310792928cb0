/*
 * Feeds potion bottles and ingredients straight to BrewingRecipeRegistry.getOutput to check the
 * mod's two recipes: KANGAROO on one base potion gives the KANGAR disc, PK_INGOT on another gives
 * LEVIT in the same bottle item. It also checks that a changed bottle, base or ingredient gives an
 * empty stack, and LEVIT's effect list.
 */
package net.mcreator.xd.recipes.brewing;

import static net.mcreator.xd.init.KangarooModItems.KANGAROO;
import static net.mcreator.xd.init.KangarooModItems.PK_INGOT;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * The three vanilla bottle items every loop below runs through.
	 */
	static final List<Item> BOTTLES = List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack bottle(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void afafaBrewsTheKangarDiscFromEachKindOfBottle() {
		for (Item bottle : BOTTLES)
			assertSame(KangarooModItems.KANGAR, getOutput(bottle(bottle, Potions.f_43602_), new ItemStack(KANGAROO)).m_41720_());
	}

	@Test
	void leviurBrewsLevitInTheSameKindOfBottle() {
		for (Item bottle : BOTTLES) {
			ItemStack output = getOutput(bottle(bottle, Potions.f_43614_), new ItemStack(PK_INGOT));
			// The output keeps the input's bottle item, so each of the three must come back as
			// itself.
			assertSame(bottle, output.m_41720_());
			assertSame(KangarooModPotions.LEVIT, PotionUtils.m_43579_(output));
		}
	}

	@Test
	void aWrongBottleBasePotionOrIngredientBrewsNothing() {
		// Each line breaks one of bottle, base potion and ingredient from a working recipe; TSO is
		// none of the three bottles.
		assertTrue(getOutput(bottle(KangarooModItems.TSO, Potions.f_43602_), new ItemStack(KANGAROO)).m_41619_());
		assertTrue(getOutput(bottle(Items.f_42589_, Potions.f_43614_), new ItemStack(KANGAROO)).m_41619_());
		assertTrue(getOutput(bottle(Items.f_42589_, Potions.f_43602_), new ItemStack(PK_INGOT)).m_41619_());
	}

	@Test
	void levitGivesItsFiveEffects() {
		// List equality, so the five effects must come in this order; the last lasts 40 ticks at
		// amplifier 255.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 3), new MobEffectInstance(MobEffects.f_19616_, 3600, 8), new MobEffectInstance(MobEffects.f_19600_, 3600, 2),
				new MobEffectInstance(MobEffects.f_19603_, 3600, 2), new MobEffectInstance(MobEffects.f_19605_, 40, 255)), KangarooModPotions.LEVIT.m_43488_());
	}
}
