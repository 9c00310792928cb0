// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	// speed, slowness, strength, jump boost, regeneration, health boost
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19616_ = new MobEffect();
}
