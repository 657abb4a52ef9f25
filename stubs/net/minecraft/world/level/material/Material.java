package net.minecraft.world.level.material;
// Stand-in.

public enum Material {
	f_76279_
}
