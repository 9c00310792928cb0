/*
 * Creates every item of the mod, including block items and a spawn egg, and registers them with
 * Forge when the item registry event fires. Each static field passes its item through register,
 * which appends it to a shared list and returns it, so one line both exposes the item and queues
 * it. registerItems then submits the whole list in one call. Block items copy the block's registry
 * name and take the creative tab they are given.
 */
package net.mcreator.xd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xd.item.KangarItem;
import net.mcreator.xd.item.KangarooItem;
import net.mcreator.xd.item.PKAxeItem;
import net.mcreator.xd.item.PKHoeItem;
import net.mcreator.xd.item.PKIngotItem;
import net.mcreator.xd.item.PKPickaxeItem;
import net.mcreator.xd.item.PKShovelItem;
import net.mcreator.xd.item.PaaArmorItem;
import net.mcreator.xd.item.PotatofriesItem;
import net.mcreator.xd.item.SPickaxeItem;
import net.mcreator.xd.item.StonesItem;
import net.mcreator.xd.item.TsoItem;
import net.mcreator.xd.item.XdxaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so a field
	 * declared earlier would call register while this list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item KANGAROO = register(new KangarooItem());
	public static final Item KANGAR = register(new KangarItem());
	/**
	 * First read of KangarooModTabs.TAB_KANGARO here; it is null until KangarooModTabs.load runs,
	 * so that call must happen before this class initializes.
	 */
	public static final Item ME = register(new SpawnEggItem(KangarooModEntities.ME, -1, -1, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO)).setRegistryName("me_spawn_egg"));
	public static final Item POTATOFRIES = register(new PotatofriesItem());
	public static final Item FRUT = register(KangarooModBlocks.FRUT, KangarooModTabs.TAB_KANGARO);
	public static final Item PK_INGOT = register(new PKIngotItem());
	public static final Item PK_ORE = register(KangarooModBlocks.PK_ORE, KangarooModTabs.TAB_KANGARO);
	public static final Item PK_BLOCK = register(KangarooModBlocks.PK_BLOCK, KangarooModTabs.TAB_KANGARO);
	public static final Item PK_PICKAXE = register(new PKPickaxeItem());
	public static final Item PK_AXE = register(new PKAxeItem());
	public static final Item PK_SHOVEL = register(new PKShovelItem());
	public static final Item PK_HOE = register(new PKHoeItem());
	public static final Item XDXA = register(new XdxaItem());
	public static final Item S_PICKAXE = register(new SPickaxeItem());
	public static final Item TSO = register(new TsoItem());
	public static final Item STONES = register(new StonesItem());
	public static final Item PAA_ARMOR_HELMET = register(new PaaArmorItem.Helmet());
	public static final Item PAA_ARMOR_CHESTPLATE = register(new PaaArmorItem.Chestplate());
	public static final Item PAA_ARMOR_LEGGINGS = register(new PaaArmorItem.Leggings());
	public static final Item PAA_ARMOR_BOOTS = register(new PaaArmorItem.Boots());
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}
	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes the block's registry name as its own, so, for example, the PK_ORE item
		// shares the id of KangarooModBlocks.PK_ORE.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
