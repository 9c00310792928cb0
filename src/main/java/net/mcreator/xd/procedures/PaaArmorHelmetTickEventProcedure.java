/*
 * Spawns an experience orb at a given position when the supplied advancement equals the one found
 * under kangaroo:toolfromaustralia, but only on a Level where m_5776_ returns false.
 */
package net.mcreator.xd.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PaaArmorHelmetTickEventProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Advancement advancement) {
        if (advancement == null)
            return;
        // A world that is not a Level, or a null m_142572_ result, makes the whole test false, so
        // no orb is created; 20000 is the value passed to the orb constructor.
        if ((world instanceof Level level ? level.m_142572_() != null
                && level.m_142572_().m_129889_()
                .m_136041_(new ResourceLocation("kangaroo:toolfromaustralia")).equals(advancement) : false)
                && world instanceof Level level && !level.m_5776_())
            level.m_7967_(new ExperienceOrb(level, x, y, z, 20000));
    }
}
