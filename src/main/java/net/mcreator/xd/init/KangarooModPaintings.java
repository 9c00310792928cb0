/*
 * Registers one painting motive on the mod bus, sized 128 by 128 pixels, which at 16 pixels per
 * block covers an 8-by-8 block area.
 */
package net.mcreator.xd.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(128, 128).setRegistryName("lewandowski"));
	}
}
