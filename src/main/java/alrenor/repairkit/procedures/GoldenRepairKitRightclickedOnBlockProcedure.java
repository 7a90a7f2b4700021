/*
 * Places the golden repair block one position above (x, y, z) and consumes one item from
 * itemstack, but only when entity.m_6144_() is true.
 */
package alrenor.repairkit.procedures;

import alrenor.repairkit.init.RepairKitModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldenRepairKitRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// For y = 10.0 the check and placement both use position 11. If the block there is not
			// Blocks.f_50016_, nothing is placed or consumed.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), RepairKitModBlocks.GOLDEN_REPAIR_BLOCK.get().m_49966_(), 3);
				itemstack.m_41774_(1);
			}
		}
	}
}
