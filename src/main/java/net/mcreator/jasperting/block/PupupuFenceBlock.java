/*
 * A plain Block with no overrides; its 2f, 3f properties match the planks, slab, stairs and fence
 * gate classes.
 */
package net.mcreator.jasperting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PupupuFenceBlock extends Block {
	public PupupuFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 3f));
	}
}
