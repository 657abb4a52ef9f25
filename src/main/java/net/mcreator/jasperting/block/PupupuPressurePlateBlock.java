/*
 * A plain Block with no overrides; its 0.5f, 0.5f properties are identical to those of
 * PupupuButtonBlock.
 */
package net.mcreator.jasperting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PupupuPressurePlateBlock extends Block {
	public PupupuPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(0.5f, 0.5f));
	}
}
