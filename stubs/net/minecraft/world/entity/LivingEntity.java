// Minecraft stand-in.
package net.minecraft.world.entity;

public record LivingEntity(boolean m_6144_) implements Entity {}
