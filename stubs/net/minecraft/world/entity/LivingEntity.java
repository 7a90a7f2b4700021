// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public record LivingEntity(boolean m_6144_, ItemStack m_21205_) implements Entity {}
