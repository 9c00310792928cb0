/*
 * Client-only mod-bus listener that, when entity renderers are being registered, binds the ME
 * entity type to the MeRenderer constructor so clients can draw that entity.
 */
package net.mcreator.xd.init;

import net.mcreator.xd.client.renderer.MeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KangarooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KangarooModEntities.ME, MeRenderer::new);
	}
}
