/*
 * Mutates the block at a given position when a procedure runs with an entity, coordinates and a
 * world. executeProcedure checks all five dependencies and plays a sound at the spot. If the
 * entity is a player, it passes the player's inventory a predicate that matches the
 * MCreatorChargedSand block item, with count 1. It then walks a long if-else chain of fresh
 * Math.random() draws: the first seven branches set field_150350_a's state at the position and
 * drop a one-item ItemEntity there, and the rest only set a different block.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorPlantMutation extends Elementscontraption_cores.ModElement {
	public MCreatorPlantMutation(Elementscontraption_cores instance) {
		super(instance, 81);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world, and the first missing one
	 * stops the procedure before the sound or any change. A coordinate that is not an Integer
	 * makes its int cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlantMutation!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlantMutation!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlantMutation!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlantMutation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlantMutation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS. It plays on every run
		// that passes the checks, before any branch is chosen and whichever branch follows.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
				SoundCategory.NEUTRAL, 1, 1);
		// Only a PlayerEntity has its inventory touched. Any other entity skips this step but
		// still gets the sound and the block change.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
				// The predicate builds a new one-item stack of MCreatorChargedSand.block on each
				// test and compares its func_77973_b() result with the candidate's using ==, which
				// is a reference comparison.
				return new ItemStack(MCreatorChargedSand.block, 1).func_77973_b() == p.func_77973_b();
			}, 1);
		}
		// The six branches at 0.05 and the one at 0.06, each on a fresh draw, together take about
		// 1 − 0.95^6 × 0.94 ≈ 0.309. So roughly three runs in ten set field_150350_a's state and
		// drop an item.
		if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The block is set before this check, so when world.field_72995_K is true the position
			// still changes but no item appears.
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151172_bF, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151174_bG, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_185163_cU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.06) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150388_bm, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.06) {
			// From here on a branch only places a block and drops nothing. The thresholds rise
			// from 0.06 to 0.5 so that, out of the 0.691 left, each of the fourteen remaining
			// branches and the else lands between about 0.041 and 0.048 of all runs.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150434_aF.func_176223_P(), 3);
		} else if (Math.random() < 0.07) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196674_t.func_176223_P(), 3);
		} else if (Math.random() < 0.08) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196675_u.func_176223_P(), 3);
		} else if (Math.random() < 0.08) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196676_v.func_176223_P(), 3);
		} else if (Math.random() < 0.09) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196678_w.func_176223_P(), 3);
		} else if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196679_x.func_176223_P(), 3);
		} else if (Math.random() < 0.11) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196680_y.func_176223_P(), 3);
		} else if (Math.random() < 0.12) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196608_cF.func_176223_P(), 3);
		} else if (Math.random() < 0.14) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P(), 3);
		} else if (Math.random() < 0.16) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196554_aH.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150337_Q.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			// The 0.2 branch leaves about 0.1895. The thresholds 0.25, 0.33 and 0.5 then cut that
			// into near-equal quarters, so this branch, the next two and the else each take about
			// 0.047 of all runs.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150338_P.func_176223_P(), 3);
		} else if (Math.random() < 0.33) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222434_lW.func_176223_P(), 3);
		} else if (Math.random() < 0.5) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222404_kP.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
	}
}
