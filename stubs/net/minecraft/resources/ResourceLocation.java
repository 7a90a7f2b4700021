// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {}
