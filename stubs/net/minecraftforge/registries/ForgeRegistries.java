package net.minecraftforge.registries;
// Stand-in.

public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITIES, FEATURES, POTIONS
}
