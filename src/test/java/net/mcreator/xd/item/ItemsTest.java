/*
 * Checks item properties after one ModLoader load: the creative tab, tool durability and repair
 * items, stack sizes and use times, the record disc, the food and the armor pieces. Expected
 * values sit in small records so one loop checks each tool or armor piece.
 */
package net.mcreator.xd.item;

import static net.mcreator.xd.init.KangarooModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTabHoldsEveryModItemAndShowsThePkHoe() {
		// Every kangaroo item, block items included, must report TAB_KANGARO; the supplier names
		// the item that fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("kangaroo"))
				assertSame(KangarooModTabs.TAB_KANGARO, item.m_41471_(), item.getRegistryName()::toString);
		assertSame(PK_HOE, KangarooModTabs.TAB_KANGARO.m_6976_().m_41720_());
		assertTrue(KangarooModTabs.TAB_KANGARO.hasSearchBar());
		assertEquals("item_search.png", KangarooModTabs.TAB_KANGARO.m_40788_());
	}

	/**
	 * notRepair must be refused, so a tool that accepts any item fails.
	 */
	record Tool(Item item, int durability, Item repair, Item notRepair) {
	}

	@Test
	void eachToolHasItsTierAndRepairItem() {
		// KANGAROO has 420 uses and the vanilla Items.f_42454_ as repair; the four PK tools share
		// 2137 and PK_INGOT; S_PICKAXE takes XDXA instead.
		for (Tool tool : List.of(new Tool(KANGAROO, 420, Items.f_42454_, PK_INGOT), new Tool(PK_PICKAXE, 2137, PK_INGOT, XDXA), new Tool(PK_AXE, 2137, PK_INGOT, XDXA), new Tool(PK_SHOVEL, 2137, PK_INGOT, XDXA),
				new Tool(PK_HOE, 2137, PK_INGOT, XDXA), new Tool(S_PICKAXE, 1260, XDXA, PK_INGOT))) {
			assertEquals(tool.durability(), tool.item().m_41462_());
			// m_6832_ gets the tool's own stack first and the candidate repair stack second.
			assertTrue(tool.item().m_6832_(new ItemStack(tool.item()), new ItemStack(tool.repair())));
			assertFalse(tool.item().m_6832_(new ItemStack(tool.item()), new ItemStack(tool.notRepair())));
		}
	}

	@Test
	void materialsStackTo64WithNoUseAndStonesResistFire() {
		for (Item item : List.of(PK_INGOT, XDXA, TSO, STONES)) {
			assertEquals(64, item.m_41459_());
			assertEquals(0, item.m_8105_(new ItemStack(item)));
			// Expected true for STONES alone: the comparison itself is the expected value.
			assertEquals(item == STONES, item.m_41475_());
		}
	}

	@Test
	void theKangarDiscPlaysNvrAlone() {
		ItemStack disc = new ItemStack(KANGAR);
		// Must be the very nvr object from the sound registry, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kangaroo:nvr")), ((RecordItem) KANGAR).m_43051_());
		assertEquals(1, KANGAR.m_41459_());
		assertEquals(Rarity.RARE, KANGAR.m_41460_(disc));
		assertTrue(KANGAR.m_5812_(disc));
	}

	@Test
	void potatoFriesAreEatenIn40TicksWithTheBowAnimation() {
		ItemStack fries = new ItemStack(POTATOFRIES);
		assertEquals(8, POTATOFRIES.m_41473_().m_38744_());
		assertEquals(14f, POTATOFRIES.m_41473_().m_38745_());
		assertEquals(40, POTATOFRIES.m_8105_(fries));
		assertEquals(UseAnim.BOW, POTATOFRIES.m_6164_(fries));
		assertTrue(POTATOFRIES.m_5812_(fries));
	}

	/**
	 * layer is the N in the expected paa_layer_N texture name.
	 */
	record Piece(Item item, int durability, int defense, int layer) {
	}

	@Test
	void eachPaaPieceHasTheValuesAndTextureOfItsSlot() {
		// Only the leggings expect layer 2; the other three pieces expect layer 1.
		for (Piece piece : List.of(new Piece(PAA_ARMOR_HELMET, 968, 20, 1), new Piece(PAA_ARMOR_CHESTPLATE, 1408, 40, 1), new Piece(PAA_ARMOR_LEGGINGS, 1320, 36, 2), new Piece(PAA_ARMOR_BOOTS, 1144, 22, 1))) {
			ArmorItem armor = (ArmorItem) piece.item();
			ItemStack stack = new ItemStack(armor);
			assertEquals(piece.durability(), armor.m_41462_());
			assertEquals(piece.defense(), armor.m_40404_());
			assertEquals(3f, armor.m_40401_().m_6651_());
			// Entity, slot and type are all passed as null, so the texture must come from the
			// stack alone.
			assertEquals("kangaroo:textures/models/armor/paa_layer_" + piece.layer() + ".png", armor.getArmorTexture(stack, null, null, null));
			assertTrue(armor.m_6832_(stack, new ItemStack(PK_INGOT)));
			// Without a namespace the name is minecraft's, so this is vanilla's anvil hit sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), armor.m_40401_().m_7344_());
		}
	}
}
