package net.mcreator.xd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The block registry event fires on the MOD bus, so subscribing on FORGE would register nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModBlocks {
	/**
	 * Blocks collect here during static initialization and are handed to the registry only when the
	 * event fires.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * A plant: no collision, and it breaks at once.
	 */
	public static final Block FRUT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("frut"));
	/**
	 * Registry names must stay unique, since a second block under the same name is refused when
	 * registering.
	 */
	public static final Block PK_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("pk_ore"));
	public static final Block PK_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("pk_block"));
	/**
	 * Only blocks added before the register event fires get registered; a block created later is
	 * never handed over.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
