/*
 * Tests the grass spreader procedure and the saved flag it uses. The first call in a world changes
 * its cell to Blocks.field_196658_i, fills each empty side that has a block below it with the
 * skyblock block, puts a stocked chest above and sets ChestSet. A later call in that world places
 * no chest, while a call in another world does.
 */
package net.mcreator.contraption_cores;

import static net.mcreator.contraption_cores.LoadedMod.blockAt;
import static net.mcreator.contraption_cores.LoadedMod.dependencies;
import static net.mcreator.contraption_cores.LoadedMod.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GrassSpreaderTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void grassSkyblockBlocksOnSupportedEmptySidesAndTheChestOnTheFirstCallOfAWorldOnly() {
		ServerWorld world = new ServerWorld();
		// (11, 64, 0) and (9, 64, 0) stand on a block, (10, 64, -1) stands on nothing, and (10,
		// 64, 1) stands on stone but is already filled, so only the first two sides should change.
		place(world, 11, 63, 0, Blocks.field_150347_e);
		place(world, 9, 63, 0, Blocks.field_150348_b);
		place(world, 10, 63, 1, Blocks.field_150348_b);
		place(world, 10, 64, 1, Blocks.field_150347_e);
		MCreatorGrassSpreader.executeProcedure(dependencies(10, 64, 0, world, null));
		assertSame(Blocks.field_196658_i, blockAt(world, 10, 64, 0));
		assertSame(MCreatorSkyblockBlock.block, blockAt(world, 11, 64, 0));
		assertSame(Blocks.field_150350_a, blockAt(world, 10, 64, -1));
		assertSame(MCreatorSkyblockBlock.block, blockAt(world, 9, 64, 0));
		assertSame(Blocks.field_150347_e, blockAt(world, 10, 64, 1));
		assertChest(world, 10, 65, 0);
		assertTrue(contraption_coresVariables.MapVariables.get(world).func_76188_b());

		// A second call in the same world, at another cell, must not put a chest above it.
		MCreatorGrassSpreader.executeProcedure(dependencies(20, 64, 0, world, null));
		assertNotSame(Blocks.field_150486_ae, blockAt(world, 20, 65, 0));

		// A new server world has its own data, so its first call places the chest again.
		World another = new ServerWorld();
		MCreatorGrassSpreader.executeProcedure(dependencies(20, 64, 0, another, null));
		assertChest(another, 20, 65, 0);
	}

	/**
	 * Checks the chest block and then the item and count in slots 0 to 8, in order; slots past 8
	 * are not checked.
	 */
	private static void assertChest(World world, int x, int y, int z) {
		assertSame(Blocks.field_150486_ae, blockAt(world, x, y, z));
		LockableLootTileEntity chest = (LockableLootTileEntity) world.func_175625_s(new BlockPos(x, y, z));
		Item[] items = { Items.field_151045_i, Items.field_151129_at, Blocks.field_150438_bZ.func_199767_j(), Blocks.field_150432_aD.func_199767_j(),
				Blocks.field_196675_u.func_199767_j(), Blocks.field_196676_v.func_199767_j(), Items.field_151014_N, Items.field_151103_aS,
				Items.field_151137_ax };
		int[] counts = { 1, 1, 2, 3, 4, 5, 6, 7, 8 };
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			assertSame("slot " + slot, items[slot], stack.func_77973_b());
			assertEquals("slot " + slot, counts[slot], stack.func_190916_E());
		}
	}

	@Test
	public void mapVariablesKeepChestSetThroughNbtAndPerWorld() {
		// Round trip: writing into a fresh CompoundNBT and reading that into a new instance keeps
		// ChestSet true.
		contraption_coresVariables.MapVariables saved = new contraption_coresVariables.MapVariables();
		saved.ChestSet = true;
		contraption_coresVariables.MapVariables loaded = new contraption_coresVariables.MapVariables();
		loaded.func_76184_a(saved.func_189551_b(new CompoundNBT()));
		assertTrue(loaded.ChestSet);

		ServerWorld world = new ServerWorld();
		// One server world yields the same instance each time, two server worlds yield different
		// ones, and any two client worlds yield the one shared copy.
		assertSame(contraption_coresVariables.MapVariables.get(world), contraption_coresVariables.MapVariables.get(world));
		assertNotSame(contraption_coresVariables.MapVariables.get(world), contraption_coresVariables.MapVariables.get(new ServerWorld()));
		assertSame(contraption_coresVariables.MapVariables.get(new World(true)), contraption_coresVariables.MapVariables.get(new World(true)));
	}
}
