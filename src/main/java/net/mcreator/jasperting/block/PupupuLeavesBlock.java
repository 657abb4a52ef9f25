/*
 * A plain Block with no overrides; its 0.2f pair is the lowest of all the block classes here.
 */
package net.mcreator.jasperting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PupupuLeavesBlock extends Block {
	public PupupuLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(0.2f, 0.2f));
	}
}
