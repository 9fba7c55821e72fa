/*
 * Tests the charged sand right-click through the block's handler. Each case places the block at
 * (3, 64, 5), gives a player a held stack and a level, clicks, and then checks the cell, the
 * dropped entities and the player's stack. Two held items each clear the cell and give their own
 * drop, a third leaves everything as it was, and a fourth acts only for a player with a level.
 */
package net.mcreator.contraption_cores;

import static net.mcreator.contraption_cores.LoadedMod.blockAt;
import static net.mcreator.contraption_cores.LoadedMod.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChargedSandTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/** Places charged sand at (3, 64, 5), right-clicks it with the player holding held, and returns the player. */
	private static PlayerEntity rightClick(World world, ItemStack held, int level) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// field_71068_ca is set directly so that each case fixes the player's level before the
		// click.
		player.field_71068_ca = level;
		place(world, 3, 64, 5, MCreatorChargedSand.block);
		BlockPos pos = new BlockPos(3, 64, 5);
		assertTrue(MCreatorChargedSand.block.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
		return player;
	}

	@Test
	public void theHeldItemPicksTheDropAndTheCellIsCleared() {
		Item[][] heldAndDrop = { { Items.field_151166_bC, Items.field_196172_da }, { Blocks.field_150475_bE.func_199767_j(), Items.field_222093_nt } };
		for (Item[] pair : heldAndDrop) {
			World world = new ServerWorld();
			rightClick(world, new ItemStack(pair[0], 1), 0);
			assertSame(Blocks.field_150350_a, blockAt(world, 3, 64, 5));
			assertEquals(1, world.entities.size());
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertSame(pair[1], drop.func_92059_d().func_77973_b());
			// Besides the item, the drop's field_145804_b, 10, and its position, exactly the
			// clicked cell's coordinates, are checked.
			assertEquals(10, drop.field_145804_b);
			assertEquals(3.0, drop.field_70165_t, 0);
			assertEquals(64.0, drop.field_70163_u, 0);
			assertEquals(5.0, drop.field_70161_v, 0);
		}
		World world = new ServerWorld();
		rightClick(world, new ItemStack(Items.field_151045_i, 1), 0);
		assertSame(MCreatorChargedSand.block, blockAt(world, 3, 64, 5));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void onTheClientSideTheCellIsClearedAndNothingDrops() {
		// World(true) is a client-side world: the cell still clears, but no drop is added.
		World world = new World(true);
		rightClick(world, new ItemStack(Items.field_151166_bC, 1), 0);
		assertSame(Blocks.field_150350_a, blockAt(world, 3, 64, 5));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theExperienceBranchTakesAnItemAndALevelOnlyFromAPlayerWithALevel() {
		World world = new ServerWorld();
		PlayerEntity player = rightClick(world, new ItemStack(Items.field_151069_bo, 2), 0);
		assertSame(MCreatorChargedSand.block, blockAt(world, 3, 64, 5));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(world.entities.isEmpty());

		// Same world and cell again, now at level 3: the cell clears, one of the 2 held items is
		// taken, the level falls to 2 and one drop appears.
		player = rightClick(world, new ItemStack(Items.field_151069_bo, 2), 3);
		assertSame(Blocks.field_150350_a, blockAt(world, 3, 64, 5));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(2, player.field_71068_ca);
		assertSame(Items.field_151062_by, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}
}
