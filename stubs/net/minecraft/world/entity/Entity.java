// Minecraft stand-in.
package net.minecraft.world.entity;

public interface Entity {
	boolean m_6144_();
}
