/*
 * Declares deferred registrations for three repair blocks under the "repair_kit" namespace. Each
 * block instance is created by its supplier only when Forge runs block registration, which needs
 * REGISTRY to be attached to a mod event bus first.
 */
package alrenor.repairkit.init;

import alrenor.repairkit.block.DiamondRepairBlockBlock;
import alrenor.repairkit.block.GoldenRepairBlockBlock;
import alrenor.repairkit.block.IronRepairBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairKitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "repair_kit");

	/**
	 * get() on these RegistryObjects only works after registration has run, so the procedures
	 * resolve them at call time rather than caching them in static fields.
	 */
	public static final RegistryObject<Block> IRON_REPAIR_BLOCK = REGISTRY.register("iron_repair_block", () -> new IronRepairBlockBlock());
	public static final RegistryObject<Block> GOLDEN_REPAIR_BLOCK = REGISTRY.register("golden_repair_block", () -> new GoldenRepairBlockBlock());
	public static final RegistryObject<Block> DIAMOND_REPAIR_BLOCK = REGISTRY.register("diamond_repair_block", () -> new DiamondRepairBlockBlock());

}
