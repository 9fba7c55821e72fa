/*
 * Tests the procedures that take a dependency map by running each one and checking what the world
 * records: blocks, scheduled ticks, entities and sounds. Random outcomes are checked against a set
 * of allowed results over 1000 or 2000 runs rather than for one exact value. The last test removes
 * each required key in turn and expects one error line and no change to the world or to the
 * player's stacks.
 */
package net.mcreator.contraption_cores;

import static net.mcreator.contraption_cores.LoadedMod.blockAt;
import static net.mcreator.contraption_cores.LoadedMod.dependencies;
import static net.mcreator.contraption_cores.LoadedMod.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ProceduresTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * With the other procedure's trigger under all nine columns around (10, 20) nothing is scheduled; with its own,
	 * the four cells above each of the eight neighbours are, each for its block, with delay 1, and the own column is not.
	 */
	private static void assertTicksAboveEachTriggeredNeighbour(Consumer<HashMap<String, Object>> procedure, Block trigger, Block otherTrigger) {
		for (Block under : new Block[] { otherTrigger, trigger }) {
			World world = new ServerWorld();
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					place(world, 10 + dx, 63, 20 + dz, under);
			// Stone sits above a neighbour, inside the expected region: each tick's target must
			// equal the block at its cell, so this cell is scheduled for stone and the others for
			// whatever blockAt returns there.
			place(world, 11, 65, 20, Blocks.field_150348_b);
			procedure.accept(dependencies(10, 64, 20, world, null));
			Set<BlockPos> expected = new HashSet<>();
			// The under == trigger condition leaves the expected set empty on the first pass, and
			// requiring dx or dz to be nonzero skips the own column: 8 neighbours times 4 heights
			// gives 32 cells.
			for (int dx = -1; dx <= 1 && under == trigger; dx++)
				for (int dz = -1; dz <= 1; dz++)
					for (int dy = 0; dy < 4 && (dx != 0 || dz != 0); dy++)
						expected.add(new BlockPos(10 + dx, 64 + dy, 20 + dz));
			Set<BlockPos> scheduled = new HashSet<>();
			for (NextTickListEntry<Block> tick : world.pendingTicks) {
				assertEquals(1, tick.delay);
				assertSame(blockAt(world, tick.position.func_177958_n(), tick.position.func_177956_o(), tick.position.func_177952_p()), tick.target);
				scheduled.add(tick.position);
			}
			// The size check catches duplicate ticks, which the set comparison below would hide.
			assertEquals(expected.size(), world.pendingTicks.size());
			assertEquals(expected, scheduled);
		}
	}

	@Test
	public void bluetickSchedulesTheCellsAboveEachNeighbourOverLapis() {
		assertTicksAboveEachTriggeredNeighbour(MCreatorBluetick::executeProcedure, Blocks.field_150368_y, Blocks.field_150340_R);
	}

	@Test
	public void goldtickSchedulesTheCellsAboveEachNeighbourOverItsTrigger() {
		assertTicksAboveEachTriggeredNeighbour(MCreatorGoldtick::executeProcedure, Blocks.field_150340_R, Blocks.field_150368_y);
	}

	@Test
	public void minerPlacePlacesOnlyTheBlocksItNames() {
		Set<Block> named = new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
				Blocks.field_150369_x, Blocks.field_150450_ax, Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag,
				Blocks.field_150412_bA));
		World world = new ServerWorld();
		// Runs 2000 times, each on a cleared cell, because the result may differ between calls;
		// every result must be one of the 11 named blocks.
		for (int i = 0; i < 2000; i++) {
			place(world, 0, 64, 0, Blocks.field_150350_a);
			MCreatorMinerPlace.executeProcedure(dependencies(0, 64, 0, world, null));
			assertTrue(named.contains(blockAt(world, 0, 64, 0)));
		}
	}

	private static void assertAt(Entity entity, int x, int y, int z) {
		// Compares each coordinate field exactly, with zero tolerance, against the integer cell.
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	@Test
	public void oceanSpawnDropsOneOfTheItemsItNamesAndNothingOnTheClientSide() {
		Set<Item> named = new HashSet<>(Arrays.asList(Items.field_179562_cC, Items.field_179563_cD, Items.field_196086_aW, Items.field_196089_aZ,
				Blocks.field_203963_jE.func_199767_j(), Blocks.field_203964_jF.func_199767_j(), Blocks.field_203965_jG.func_199767_j(),
				Blocks.field_203966_jH.func_199767_j(), Blocks.field_203967_jI.func_199767_j()));
		World world = new ServerWorld();
		World client = new World(true);
		for (int i = 0; i < 1000; i++) {
			// Entities are cleared on each run, so index 0 is this run's single drop; the client
			// world is never cleared and must still be empty after all 1000 runs.
			world.entities.clear();
			MCreatorOceanSpawn.executeProcedure(dependencies(2, 64, 3, world, null));
			MCreatorOceanSpawn.executeProcedure(dependencies(2, 64, 3, client, null));
			assertEquals(1, world.entities.size());
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertTrue(named.contains(drop.func_92059_d().func_77973_b()));
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Each drop must be one of the 9 named items, count 1, with field_145804_b 10, placed
			// exactly at (2, 64, 3).
			assertEquals(10, drop.field_145804_b);
			assertAt(drop, 2, 64, 3);
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void plantMutationPlaysGravelTakesOneChargedSandAndTurnsTheCellIntoAnOutcome() {
		Set<Block> placed = new HashSet<>(Arrays.asList(Blocks.field_150434_aF, Blocks.field_196674_t, Blocks.field_196675_u, Blocks.field_196676_v,
				Blocks.field_196678_w, Blocks.field_196679_x, Blocks.field_196680_y, Blocks.field_196608_cF, Blocks.field_150349_c, Blocks.field_196554_aH,
				Blocks.field_150337_Q, Blocks.field_150338_P, Blocks.field_222434_lW, Blocks.field_222404_kP, Blocks.field_196555_aI));
		Set<Item> dropped = new HashSet<>(Arrays.asList(Items.field_151014_N, Items.field_151080_bb, Items.field_151172_bF, Items.field_151174_bG,
				Items.field_151081_bc, Items.field_185163_cU, Blocks.field_150388_bm.func_199767_j()));
		for (int i = 0; i < 1000; i++) {
			// A fresh world and player on each run; the player holds 3 charged sand and the cell
			// holds stone before the call.
			World world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorChargedSand.block, 3));
			place(world, 0, 64, 0, Blocks.field_150348_b);
			MCreatorPlantMutation.executeProcedure(dependencies(0, 64, 0, world, player));
			assertEquals(1, world.sounds.size());
			assertEquals(new ResourceLocation("block.gravel.place"), world.sounds.get(0).func_187503_a());
			// 3 becomes 2: each call takes one charged sand.
			assertEquals(2, player.func_184614_ca().func_190916_E());
			Block block = blockAt(world, 0, 64, 0);
			// Two outcomes are allowed: the cell becomes one of the 15 blocks with no drop, or it
			// becomes field_150350_a with exactly one drop from the 7 items.
			if (block == Blocks.field_150350_a) {
				assertEquals(1, world.entities.size());
				assertTrue(dropped.contains(((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b()));
			} else {
				assertTrue(block.toString(), placed.contains(block));
				assertTrue(world.entities.isEmpty());
			}
		}
	}

	@Test
	public void randomSpawnAddsOneEntityOfTheKindsItNamesAndNoneOnTheClientSide() {
		// Forty class simple names; the spawned entity is matched by its class name rather than by
		// type.
		Set<String> kinds = new HashSet<>(Arrays.asList("BatEntity", "BlazeEntity", "CatEntity", "CaveSpiderEntity", "ChickenEntity", "CowEntity", "CreeperEntity", "DonkeyEntity", "EndermanEntity", "EvokerEntity", "FoxEntity", "GhastEntity", "HorseEntity", "HuskEntity", "LlamaEntity", "MooshroomEntity", "OcelotEntity", "PandaEntity", "ParrotEntity", "PhantomEntity", "PigEntity", "PillagerEntity", "PolarBearEntity", "RabbitEntity", "RavagerEntity", "SheepEntity", "ShulkerEntity", "SilverfishEntity", "SkeletonEntity", "SlimeEntity", "SpiderEntity", "StrayEntity", "VexEntity", "VillagerEntity", "VindicatorEntity", "WitchEntity", "WitherSkeletonEntity", "WolfEntity", "ZombieEntity", "ZombiePigmanEntity"));
		World world = new ServerWorld();
		World client = new World(true);
		for (int i = 0; i < 2000; i++) {
			world.entities.clear();
			MCreatorRandomSpawn.executeProcedure(dependencies(2, 64, 3, world, null));
			MCreatorRandomSpawn.executeProcedure(dependencies(2, 64, 3, client, null));
			assertEquals(1, world.entities.size());
			Entity entity = world.entities.get(0);
			assertTrue(entity.toString(), kinds.contains(entity.getClass().getSimpleName()));
			assertAt(entity, 2, 64, 3);
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void aMissingDependencyIsReportedAndLeavesTheWorldUnchanged() {
		// LinkedHashMap keeps this order, so the procedures are checked one after another as
		// listed.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorBluetick", MCreatorBluetick::executeProcedure);
		procedures.put("MCreatorGoldtick", MCreatorGoldtick::executeProcedure);
		procedures.put("MCreatorGrassSpreader", MCreatorGrassSpreader::executeProcedure);
		procedures.put("MCreatorMinerPlace", MCreatorMinerPlace::executeProcedure);
		procedures.put("MCreatorOceanSpawn", MCreatorOceanSpawn::executeProcedure);
		procedures.put("MCreatorRandomSpawn", MCreatorRandomSpawn::executeProcedure);
		procedures.put("MCreatorChargedSandRightClicked", MCreatorChargedSandRightClicked::executeProcedure);
		procedures.put("MCreatorPlantMutation", MCreatorPlantMutation::executeProcedure);
		PrintStream err = System.err;
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
			// The two entity procedures also need the entity key; the others are checked on x, y,
			// z and world only.
			boolean takesEntity = procedure.getKey().equals("MCreatorChargedSandRightClicked") || procedure.getKey().equals("MCreatorPlantMutation");
			for (String key : takesEntity ? new String[] { "entity", "x", "y", "z", "world" } : new String[] { "x", "y", "z", "world" }) {
				// Cells on which every procedure would act, and a player holding what both entity procedures take.
				World world = new ServerWorld();
				place(world, 0, 64, 0, MCreatorChargedSand.block);
				place(world, -1, 63, 0, Blocks.field_150368_y);
				place(world, 1, 63, 0, Blocks.field_150340_R);
				// The snapshot the world's blocks must still equal after the failed call.
				Map<BlockPos, BlockState> cells = new HashMap<>(world.blocks);
				PlayerEntity player = new PlayerEntity(world);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 1));
				// Slot 1 of field_70462_a gets one charged sand beside the single item in the main
				// hand; both counts must still be 1 afterwards.
				player.field_71071_by.field_70462_a.set(1, new ItemStack(MCreatorChargedSand.block, 1));
				HashMap<String, Object> dependencies = dependencies(0, 64, 0, world, player);
				// Exactly one key is removed per run, and the rest stay as for a successful call.
				dependencies.remove(key);
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// System.err is swapped for a buffer with autoflush and restored in finally, even
				// if the procedure throws.
				System.setErr(new PrintStream(printed, true));
				try {
					procedure.getValue().accept(dependencies);
				} finally {
					System.setErr(err);
				}
				// The whole captured output, trimmed, must be exactly this one line naming the key
				// and the procedure.
				assertEquals("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!", printed.toString().trim());
				assertEquals(cells, world.blocks);
				// No block, tick, entity or sound may change, and neither stack may shrink.
				assertTrue(world.pendingTicks.isEmpty() && world.entities.isEmpty() && world.sounds.isEmpty());
				assertEquals(1, player.func_184614_ca().func_190916_E());
				assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
			}
		}
	}
}
