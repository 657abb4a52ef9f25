/*
 * Declares the mod's two entity types in a DeferredRegister under JaspertingMod.MODID. Each
 * RegistryObject holds a supplier that builds its EntityType from the entity constructor only when
 * the register is made, so the types exist only after registration has run. BBOW is filed under
 * MobCategory.MISC and PUPUCOW under MONSTER.
 */
package net.mcreator.jasperting.init;

import net.mcreator.jasperting.JaspertingMod;
import net.mcreator.jasperting.entity.BbowEntity;
import net.mcreator.jasperting.entity.PupucowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspertingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, JaspertingMod.MODID);
	public static final RegistryObject<EntityType<BbowEntity>> BBOW = REGISTRY.register("bbow", () -> EntityType.Builder.of(BbowEntity::new, MobCategory.MISC).build("bbow"));
	public static final RegistryObject<EntityType<PupucowEntity>> PUPUCOW = REGISTRY.register("pupucow", () -> EntityType.Builder.of(PupucowEntity::new, MobCategory.MONSTER).build("pupucow"));
}
