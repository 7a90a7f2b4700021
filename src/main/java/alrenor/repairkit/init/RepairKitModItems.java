/*
 * Registers three repair kit items and one BlockItem per block from RepairKitModBlocks, all
 * through a single deferred item register in the "repair_kit" namespace. The block items depend on
 * RepairKitModBlocks' RegistryObjects, and Forge registers blocks before items, which is what
 * makes block.get() valid inside their suppliers.
 */
package alrenor.repairkit.init;

import alrenor.repairkit.item.DiamondRepairKitItem;
import alrenor.repairkit.item.GoldenRepairKitItem;
import alrenor.repairkit.item.IronRepairKitItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairKitModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "repair_kit");

    public static final RegistryObject<Item> IRON_REPAIR_KIT = REGISTRY.register("iron_repair_kit", () -> new IronRepairKitItem());
    public static final RegistryObject<Item> GOLDEN_REPAIR_KIT = REGISTRY.register("golden_repair_kit", () -> new GoldenRepairKitItem());
    public static final RegistryObject<Item> DIAMOND_REPAIR_KIT = REGISTRY.register("diamond_repair_kit", () -> new DiamondRepairKitItem());

    //block items for the repair blocks, not placed in any creative tab
    public static final RegistryObject<Item> IRON_REPAIR_BLOCK = block(RepairKitModBlocks.IRON_REPAIR_BLOCK, null);
    public static final RegistryObject<Item> GOLDEN_REPAIR_BLOCK = block(RepairKitModBlocks.GOLDEN_REPAIR_BLOCK, null);
    public static final RegistryObject<Item> DIAMOND_REPAIR_BLOCK = block(RepairKitModBlocks.DIAMOND_REPAIR_BLOCK, null);

    //registers a BlockItem under the same registry name as its block
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Both the block lookup and the BlockItem construction sit inside the supplier, because
        // block.get() would fail if it were called while these static fields are being
        // initialised, before registration has happened.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
