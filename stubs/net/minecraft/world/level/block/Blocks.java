package net.minecraft.world.level.block;
// Stand-in.

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50089_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
}
