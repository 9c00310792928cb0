/*
 * Creates five sound events in the kangaroo namespace and registers them when the sound registry
 * event fires. Each map key is the same location its event was built with, and registerSounds sets
 * that key as the registry name before registering the entry.
 */
package net.mcreator.xd.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("kangaroo", "stay"), new SoundEvent(new ResourceLocation("kangaroo", "stay")));
		REGISTRY.put(new ResourceLocation("kangaroo", "rrrrrew"), new SoundEvent(new ResourceLocation("kangaroo", "rrrrrew")));
		REGISTRY.put(new ResourceLocation("kangaroo", "sema"), new SoundEvent(new ResourceLocation("kangaroo", "sema")));
		REGISTRY.put(new ResourceLocation("kangaroo", "step"), new SoundEvent(new ResourceLocation("kangaroo", "step")));
		REGISTRY.put(new ResourceLocation("kangaroo", "nvr"), new SoundEvent(new ResourceLocation("kangaroo", "nvr")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Walks the map as it stands at event time, in HashMap order, so only entries present then
		// get registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
