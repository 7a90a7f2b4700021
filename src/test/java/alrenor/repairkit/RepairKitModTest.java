/*
 * A static block constructs the mod and posts the block registry and then the item registry on the
 * shared mod bus, filling both maps once per class load. Each test uses kits on a level map, then
 * checks the block one above the clicked spot and the kits left.
 */
package alrenor.repairkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge does; main is the example.
public class RepairKitModTest {
	private static final String[] KINDS = {"iron", "golden", "diamond"};
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty level and a stack of
	 * three kits.
	 */
	private final LevelAccessor world = new LevelAccessor();
	private final ItemStack kits = new ItemStack(3);
	private final LivingEntity sneaking = new LivingEntity(true);

	static {
		new RepairKitMod();
		// Every listener gets each post, but a deferred register fills only the map that equals
		// the posted event, so this post creates the blocks and the next one the items.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		var game = new RepairKitModTest();
		for (int x = 0; x < 3; x++)
			System.out.println(game.use(KINDS[x], game.sneaking, x).getClass().getSimpleName() + " above, kits left: " + game.kits.count);
	}

	// The block above x, 64, 0 once the kit is used on it.
	private Object use(String kind, LivingEntity player, int x) {
		ForgeRegistries.ITEMS.get(new ResourceLocation("repair_kit", kind + "_repair_kit")).m_6225_(new UseOnContext(world, new BlockPos(x, 64, 0), player, kits));
		return world.m_8055_(new BlockPos(x, 65, 0)).m_60734_();
	}

	@Test
	public void loadingRegistersTheKitsAndABlockItemPerBlock() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
		// Three kits plus a block item for each of the three blocks.
		assertEquals(6, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void sneakingPlayerPlacesEachKitsBlockAboveAndUsesOneKit() {
		for (int x = 0; x < 3; x++)
			assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("repair_kit", KINDS[x] + "_repair_block")), use(KINDS[x], sneaking, x));
		assertEquals(0, kits.count);
	}

	@Test
	public void nothingChangesStandingOnATakenSpaceOrWithNoPlayer() {
		use("iron", new LivingEntity(false), 0);
		use("iron", null, 0);
		assertSame(use("golden", sneaking, 1), use("iron", sneaking, 1));
		// From 3, only the golden use spends a kit; the standing and null-player uses and the iron
		// use on the taken spot leave the count alone.
		assertEquals(2, kits.count);
	}
}
