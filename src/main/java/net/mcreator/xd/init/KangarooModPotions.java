/*
 * Builds one potion carrying five effects and queues it through register into a list that
 * registerPotions submits in one call.
 */
package net.mcreator.xd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModPotions {
	/**
	 * Declared before LEVIT so the list exists when LEVIT's initializer calls register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in ticks: 3600 is three minutes at 20 ticks per second, while the last effect
	 * lasts 40 ticks, two seconds, at amplifier 255.
	 */
	public static final Potion LEVIT = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 8, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 40, 255, false, true))
			.setRegistryName("levit"));
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
