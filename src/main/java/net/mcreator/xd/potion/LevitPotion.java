/*
 * Registers a custom potion when the potion registry event fires on the mod bus, and Forge then
 * injects the registered instance into potionType through the object holder.
 */
package net.mcreator.xd.potion;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitPotion {
	@ObjectHolder("kangaroo:levit")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are in ticks, so 3600 lasts three minutes at 20 ticks per second, while
			// the last effect runs 40 ticks at amplifier 255; every instance is non-ambient with
			// particles shown.
			super(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 8, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 40, 255, false, true));
			// The unprefixed name takes the active mod's namespace, which must be kangaroo for the
			// holder above to resolve.
			setRegistryName("levit");
		}
	}
}
