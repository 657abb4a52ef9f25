package net.minecraft.world.effect;
// Stand-in.

public enum MobEffects {
	f_19596_, f_19598_, f_19616_, f_19600_, f_19603_
}
