/*
 * Applies timed mob effects to an entity. Two effects are given when its m_21205_ stack holds
 * KANGAROO, and a third is given unless it is a Player whose inventory passes the m_36063_ check
 * against a Blocks.f_50016_ stack.
 */
package net.mcreator.xd.procedures;

import net.mcreator.xd.init.KangarooModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SPickaxeRightClickedInAirProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are tested against ItemStack.f_41583_, so only living entities can
        // match; each of these effects lasts 60 ticks at amplifier 0.
        if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == KangarooModItems.KANGAROO) {
            if (entity instanceof LivingEntity living)
                living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
            if (entity instanceof LivingEntity living)
                living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
        }
        // Non-players always reach the inner branch; this effect uses amplifier 3, and the two
        // false flags are MobEffectInstance's ambient and visible arguments.
        if (!(entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50016_)))) {
            if (entity instanceof LivingEntity living)
                living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
        }
    }
}
