/*
 * Runs two item procedures against fresh server, level and player objects: the S_PICKAXE use,
 * whose effects depend on what the main hand holds, and the PAA helmet's armor tick, which spawns
 * an experience orb only when the wearer has an advancement and the level was built with false as
 * its second argument.
 */
package net.mcreator.xd.procedures;

import static net.mcreator.xd.init.KangarooModItems.PAA_ARMOR_HELMET;
import static net.mcreator.xd.init.KangarooModItems.S_PICKAXE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.xd.init.KangarooModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * JUnit builds one instance per test by default, so no state carries between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Level level = new Level(Level.f_46428_, false, server);
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sPickaxeRightClickSlowsAndWithTheSwordInTheMainHandSpeedsAndLifts() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(S_PICKAXE));
		S_PICKAXE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false), player.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19596_));

		// Swapping hands, with KANGAROO held in the main hand, must add f_19596_ and f_19603_.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KangarooModItems.KANGAROO));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(S_PICKAXE));
		S_PICKAXE.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		assertNotNull(player.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void paaHelmetTickOnTheServerGivesAnOrbOnceTheWearerHasTheAdvancement() {
		ItemStack helmet = new ItemStack(PAA_ARMOR_HELMET);
		// No criterion is granted yet, so the tick must spawn nothing.
		PAA_ARMOR_HELMET.onArmorTick(helmet, level, player);
		assertEquals(List.of(), level.entities);

		// The id resolves only if data/kangaroo/advancements/toolfromaustralia.json is on the
		// classpath; one granted criterion then completes it.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("kangaroo:toolfromaustralia")), "has_kangaroo_sword");
		PAA_ARMOR_HELMET.onArmorTick(helmet, level, player);
		assertEquals(20000, ((ExperienceOrb) level.entities.get(0)).m_20801_());

		// Same player and helmet on a level built with true as its second argument: no orb may
		// appear.
		Level client = new Level(Level.f_46428_, true, server);
		PAA_ARMOR_HELMET.onArmorTick(helmet, client, player);
		assertEquals(List.of(), client.entities);
	}
}
