/*
 * Replaces the block at a given position with one block picked at random, as a procedure driven by
 * a dependency map. executeProcedure reads x, y, z and world from the map and stops with an error
 * message if any of them is missing. It then walks an if-else chain in which each test makes a
 * fresh Math.random() draw, so a later branch gets only the share that earlier branches leave.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorMinerPlace extends Elementscontraption_cores.ModElement {
	public MCreatorMinerPlace(Elementscontraption_cores instance) {
		super(instance, 62);
	}

	/**
	 * Every key is checked before any cast, so a missing key returns with no change to the world.
	 * A present x, y or z that is not an Integer makes its int cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMinerPlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMinerPlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMinerPlace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMinerPlace!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Chances multiply down the chain: the first branch takes 0.8 and the second takes 0.2 ×
		// 0.2 = 0.04. The third takes 0.16 × 0.2 = 0.032, and the final else keeps only about
		// 0.0038 once all ten tests fail.
		if (Math.random() < 0.8) {
			// Each branch passes the chosen block's func_176223_P() value and the flag 3 to
			// world.func_180501_a at the same position, so only the block differs between
			// branches.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196650_c.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196654_e.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196656_g.func_176223_P(), 3);
		} else if (Math.random() < 0.4) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150369_x.func_176223_P(), 3);
		} else if (Math.random() < 0.3) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150450_ax.func_176223_P(), 3);
		} else if (Math.random() < 0.3) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150365_q.func_176223_P(), 3);
		} else if (Math.random() < 0.3) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150366_p.func_176223_P(), 3);
		} else if (Math.random() < 0.4) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150352_o.func_176223_P(), 3);
		} else if (Math.random() < 0.7) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150482_ag.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150412_bA.func_176223_P(), 3);
		}
	}
}
