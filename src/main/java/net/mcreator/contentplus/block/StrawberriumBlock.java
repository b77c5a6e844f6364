/*
 * A block that adds no behaviour of its own, built only from m_60939_ properties with material
 * f_76278_.
 */
package net.mcreator.contentplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawberriumBlock extends Block {
	public StrawberriumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
