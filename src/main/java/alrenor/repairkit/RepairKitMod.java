/*
 * Constructed by the loader for mod id repair_kit, it attaches the block and item deferred
 * registers to the mod event bus, whose later registry events create their entries.
 */
package alrenor.repairkit;

import alrenor.repairkit.init.RepairKitModBlocks;
import alrenor.repairkit.init.RepairKitModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("repair_kit")
public class RepairKitMod {
	public RepairKitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RepairKitModBlocks.REGISTRY.register(bus);
		RepairKitModItems.REGISTRY.register(bus);
	}
}
