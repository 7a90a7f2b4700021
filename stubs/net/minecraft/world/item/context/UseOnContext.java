// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fields are passed in directly, unlike the real context, which derives them from a hit
 * result.
 */
public record UseOnContext(LevelAccessor m_43725_, BlockPos m_8083_, LivingEntity m_43723_, ItemStack m_43722_) {}
