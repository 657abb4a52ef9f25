package net.minecraft.world.item.alchemy;
// Stand-in.

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
