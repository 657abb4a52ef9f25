package net.minecraft.world.effect;
// Stand-in.

public class MobEffectInstance {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
