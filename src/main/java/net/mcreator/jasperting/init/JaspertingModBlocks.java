/*
 * Holds the mod's block register. Each field queues a supplier under a name in the jasperting
 * namespace, and no block object is created until the register, once attached to the event bus,
 * receives the registration event. JaspertingModItems reuses most of these handles to make
 * matching block items.
 */
package net.mcreator.jasperting.init;

import net.mcreator.jasperting.JaspertingMod;
import net.mcreator.jasperting.block.JjblockBlock;
import net.mcreator.jasperting.block.PupBlockBlock;
import net.mcreator.jasperting.block.PupOreBlock;
import net.mcreator.jasperting.block.PupupuButtonBlock;
import net.mcreator.jasperting.block.PupupuFenceBlock;
import net.mcreator.jasperting.block.PupupuFenceGateBlock;
import net.mcreator.jasperting.block.PupupuLeavesBlock;
import net.mcreator.jasperting.block.PupupuLogBlock;
import net.mcreator.jasperting.block.PupupuPlanksBlock;
import net.mcreator.jasperting.block.PupupuPressurePlateBlock;
import net.mcreator.jasperting.block.PupupuSlabBlock;
import net.mcreator.jasperting.block.PupupuStairsBlock;
import net.mcreator.jasperting.block.PupupuWoodBlock;
import net.mcreator.jasperting.block.RubyBlockBlock;
import net.mcreator.jasperting.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspertingModBlocks {
	/**
	 * A register collects entries for one registry type under one mod id. It does nothing until
	 * register(bus) is called on it, which JaspertingMod does in its constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JaspertingMod.MODID);
	/**
	 * The lambda is stored and run later, once, during registration. Until then get() on the
	 * handle has no block to return, so other classes should only call get() after registration
	 * has happened.
	 */
	public static final RegistryObject<Block> JJBLOCK = REGISTRY.register("jjblock", () -> new JjblockBlock());
	/**
	 * Each name must be unique within this register and becomes the second half of the id. For
	 * example, "ruby_ore" gives jasperting:ruby_ore.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The fields are queued in the order they appear, because static initializers run from top to
	 * bottom when the class is first loaded.
	 */
	public static final RegistryObject<Block> PUPUPU_WOOD = REGISTRY.register("pupupu_wood", () -> new PupupuWoodBlock());
	public static final RegistryObject<Block> PUPUPU_LOG = REGISTRY.register("pupupu_log", () -> new PupupuLogBlock());
	public static final RegistryObject<Block> PUPUPU_PLANKS = REGISTRY.register("pupupu_planks", () -> new PupupuPlanksBlock());
	public static final RegistryObject<Block> PUPUPU_LEAVES = REGISTRY.register("pupupu_leaves", () -> new PupupuLeavesBlock());
	public static final RegistryObject<Block> PUPUPU_STAIRS = REGISTRY.register("pupupu_stairs", () -> new PupupuStairsBlock());
	public static final RegistryObject<Block> PUPUPU_SLAB = REGISTRY.register("pupupu_slab", () -> new PupupuSlabBlock());
	public static final RegistryObject<Block> PUPUPU_FENCE = REGISTRY.register("pupupu_fence", () -> new PupupuFenceBlock());
	public static final RegistryObject<Block> PUPUPU_FENCE_GATE = REGISTRY.register("pupupu_fence_gate", () -> new PupupuFenceGateBlock());
	public static final RegistryObject<Block> PUPUPU_PRESSURE_PLATE = REGISTRY.register("pupupu_pressure_plate", () -> new PupupuPressurePlateBlock());
	public static final RegistryObject<Block> PUPUPU_BUTTON = REGISTRY.register("pupupu_button", () -> new PupupuButtonBlock());
	public static final RegistryObject<Block> PUP_ORE = REGISTRY.register("pup_ore", () -> new PupOreBlock());
	/**
	 * PUP_BLOCK is the last entry. A new block needs a new field here, and it needs a block() line
	 * in JaspertingModItems if it should exist as an item.
	 */
	public static final RegistryObject<Block> PUP_BLOCK = REGISTRY.register("pup_block", () -> new PupBlockBlock());
}
