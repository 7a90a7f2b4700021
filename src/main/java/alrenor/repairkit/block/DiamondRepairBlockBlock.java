/*
 * A block with no behaviour of its own; its only setting is the material its properties are built
 * from.
 */
package alrenor.repairkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondRepairBlockBlock extends Block {
	public DiamondRepairBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
