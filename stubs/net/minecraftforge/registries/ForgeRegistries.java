// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	Map<ResourceLocation, Item> ITEMS = new HashMap<>();
}
