/*
 * Creates a DeferredRegister for world-generation features under JaspertingMod.MODID; this class
 * registers nothing into it, so it starts with no entries.
 */
package net.mcreator.jasperting.init;

import net.mcreator.jasperting.JaspertingMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JaspertingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JaspertingMod.MODID);
}
