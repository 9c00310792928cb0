package net.mcreator.xd.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitPotion {
	/**
	 * Filled after registration only if "kangaroo:levit" matches the mod id plus the registry name
	 * set below; it stays null otherwise.
	 */
	@ObjectHolder("kangaroo:levit")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are in ticks: 3600 is 3 minutes at 20 ticks per second. Amplifiers count
			// from 0, so 3 is level 4. The last effect lasts 40 ticks, which is 2 seconds.
			super(new EffectInstance(Effects.field_76424_c, 3600, 3, false, true), new EffectInstance(Effects.field_180152_w, 3600, 8, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 2, false, true), new EffectInstance(Effects.field_76430_j, 3600, 2, false, true),
					new EffectInstance(Effects.field_76428_l, 40, 255, false, true));
			setRegistryName("levit");
		}
	}
}
