/*
 * Holds the mod's item register, which has two kinds of entry. Standalone item classes are
 * registered under literal names, while block() wraps a registered block in a BlockItem and names
 * it after that block's id. Most entries go into the mod's own tab, a few block items go into
 * vanilla tabs, and the spawn egg ties an item to the pupucow entity type.
 */
package net.mcreator.jasperting.init;

import net.mcreator.jasperting.JaspertingMod;
import net.mcreator.jasperting.item.BbowItem;
import net.mcreator.jasperting.item.HahahaItem;
import net.mcreator.jasperting.item.PupArmorItem;
import net.mcreator.jasperting.item.PupAxeItem;
import net.mcreator.jasperting.item.PupHoeItem;
import net.mcreator.jasperting.item.PupIngotItem;
import net.mcreator.jasperting.item.PupPickaxeItem;
import net.mcreator.jasperting.item.PupShovelItem;
import net.mcreator.jasperting.item.PupSwordItem;
import net.mcreator.jasperting.item.PupuItem;
import net.mcreator.jasperting.item.RubyArmorItem;
import net.mcreator.jasperting.item.RubyAxeItem;
import net.mcreator.jasperting.item.RubyHoeItem;
import net.mcreator.jasperting.item.RubyItem;
import net.mcreator.jasperting.item.RubyPickaxeItem;
import net.mcreator.jasperting.item.RubyShovelItem;
import net.mcreator.jasperting.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspertingModItems {
	/**
	 * This register is attached to the bus by JaspertingMod, and the items it lists are created
	 * only when the item registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JaspertingMod.MODID);
	/**
	 * block() evaluates its tab argument right away, as this class initializes. That is why
	 * JaspertingModTabs.load() has to run before the class is first used, or TAB_JASPERTING would
	 * be passed in as null.
	 */
	public static final RegistryObject<Item> JJBLOCK = block(JaspertingModBlocks.JJBLOCK, JaspertingModTabs.TAB_JASPERTING);
	/**
	 * Standalone items build their own properties, so any tab they belong to is chosen inside each
	 * item class.
	 */
	public static final RegistryObject<Item> PUPU = REGISTRY.register("pupu", () -> new PupuItem());
	public static final RegistryObject<Item> HAHAHA = REGISTRY.register("hahaha", () -> new HahahaItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * A block item can exist only because of a matching entry in JaspertingModBlocks. The handle
	 * passed in is the one that register returned.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(JaspertingModBlocks.RUBY_ORE, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> RUBY_BLOCK = block(JaspertingModBlocks.RUBY_BLOCK, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each of the four armour pieces is a separate nested class of the armour item, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> PUPUPU_WOOD = block(JaspertingModBlocks.PUPUPU_WOOD, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> PUPUPU_LOG = block(JaspertingModBlocks.PUPUPU_LOG, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> PUPUPU_PLANKS = block(JaspertingModBlocks.PUPUPU_PLANKS, JaspertingModTabs.TAB_JASPERTING);
	/**
	 * Leaves and fence go to the vanilla tab f_40750_ instead of the mod tab.
	 */
	public static final RegistryObject<Item> PUPUPU_LEAVES = block(JaspertingModBlocks.PUPUPU_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUPUPU_STAIRS = block(JaspertingModBlocks.PUPUPU_STAIRS, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> PUPUPU_SLAB = block(JaspertingModBlocks.PUPUPU_SLAB, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> PUPUPU_FENCE = block(JaspertingModBlocks.PUPUPU_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate go to the vanilla tab f_40751_.
	 */
	public static final RegistryObject<Item> PUPUPU_FENCE_GATE = block(JaspertingModBlocks.PUPUPU_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PUPUPU_PRESSURE_PLATE = block(JaspertingModBlocks.PUPUPU_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PUPUPU_BUTTON = block(JaspertingModBlocks.PUPUPU_BUTTON, JaspertingModTabs.TAB_JASPERTING);
	/**
	 * The pup set follows the same pattern as the ruby set above: ingot, ore and block items,
	 * tools, and then four armour pieces.
	 */
	public static final RegistryObject<Item> PUP_INGOT = REGISTRY.register("pup_ingot", () -> new PupIngotItem());
	public static final RegistryObject<Item> PUP_ORE = block(JaspertingModBlocks.PUP_ORE, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> PUP_BLOCK = block(JaspertingModBlocks.PUP_BLOCK, JaspertingModTabs.TAB_JASPERTING);
	public static final RegistryObject<Item> PUP_PICKAXE = REGISTRY.register("pup_pickaxe", () -> new PupPickaxeItem());
	public static final RegistryObject<Item> PUP_AXE = REGISTRY.register("pup_axe", () -> new PupAxeItem());
	public static final RegistryObject<Item> PUP_SWORD = REGISTRY.register("pup_sword", () -> new PupSwordItem());
	public static final RegistryObject<Item> PUP_SHOVEL = REGISTRY.register("pup_shovel", () -> new PupShovelItem());
	public static final RegistryObject<Item> PUP_HOE = REGISTRY.register("pup_hoe", () -> new PupHoeItem());
	public static final RegistryObject<Item> PUP_ARMOR_HELMET = REGISTRY.register("pup_armor_helmet", () -> new PupArmorItem.Helmet());
	public static final RegistryObject<Item> PUP_ARMOR_CHESTPLATE = REGISTRY.register("pup_armor_chestplate", () -> new PupArmorItem.Chestplate());
	public static final RegistryObject<Item> PUP_ARMOR_LEGGINGS = REGISTRY.register("pup_armor_leggings", () -> new PupArmorItem.Leggings());
	public static final RegistryObject<Item> PUP_ARMOR_BOOTS = REGISTRY.register("pup_armor_boots", () -> new PupArmorItem.Boots());
	public static final RegistryObject<Item> BBOW = REGISTRY.register("bbow", () -> new BbowItem());
	/**
	 * The entity handle is passed as a supplier, so the egg reads the entity type only when needed
	 * rather than while this class loads. The two ints are the egg colours: -65536 is 0xFFFF0000
	 * and -16777216 is 0xFF000000. The registry name "pupucow_spawn_egg" differs from the field
	 * name PUPUCOW.
	 */
	public static final RegistryObject<Item> PUPUCOW = REGISTRY.register("pupucow_spawn_egg", () -> new ForgeSpawnEggItem(JaspertingModEntities.PUPUCOW, -65536, -16777216, new Item.Properties().m_41491_(JaspertingModTabs.TAB_JASPERTING)));

	/**
	 * Takes the item name from the block's id through m_135815_, so every block item shares its
	 * block's name. The id is known as soon as the block is queued, even though the block itself
	 * is not built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs during item registration, which Forge
		// performs after blocks are registered. Each item gets its own new Properties carrying the
		// chosen tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
