/*
 * Holds the mod's potion register, which has one entry, a potion that combines five effects.
 */
package net.mcreator.jasperting.init;

import net.mcreator.jasperting.JaspertingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspertingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, JaspertingMod.MODID);
	/**
	 * Each effect lasts 6000 ticks, which is 300 seconds at 20 ticks per second. The amplifiers 3,
	 * 3, 1, 4 and 2 count from zero, so they mean levels 4, 4, 2, 5 and 3. In each instance false
	 * turns off the ambient flag and true keeps the effect visible.
	 */
	public static final RegistryObject<Potion> GG = REGISTRY.register("gg", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 6000, 3, false, true), new MobEffectInstance(MobEffects.f_19598_, 6000, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 6000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 6000, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 6000, 2, false, true)));
}
