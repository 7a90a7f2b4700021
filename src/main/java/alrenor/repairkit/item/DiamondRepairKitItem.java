/*
 * Used on a block, the item hands the level, the clicked position's coordinates, the player and
 * the held stack to the diamond kit procedure.
 */
package alrenor.repairkit.item;

import alrenor.repairkit.procedures.DiamondRepairKitRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DiamondRepairKitItem extends Item {
	public DiamondRepairKitItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DiamondRepairKitRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
