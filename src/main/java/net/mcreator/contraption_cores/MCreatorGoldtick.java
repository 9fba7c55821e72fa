/*
 * Runs as a procedure that, given a position and a world in a dependencies map, looks at the eight
 * columns around (x, z). For each column whose block at y - 1 matches Blocks.field_150340_R, it
 * calls func_205220_G_().func_205360_a on the four cells from y to y + 3 of that column. The eight
 * tests are independent, so any number of columns can fire in one call, and the column at (x, z)
 * itself is never touched. The class holds no state, and the constructor only hands the instance
 * and 94 to the ModElement base.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorGoldtick extends Elementscontraption_cores.ModElement {
	public MCreatorGoldtick(Elementscontraption_cores instance) {
		super(instance, 94);
	}

	/**
	 * x, y and z must hold Integer values and world must hold a World. The checks below stop at
	 * the first missing key, print one line naming it to standard error and change nothing. A map
	 * missing both y and world therefore reports only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldtick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldtick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldtick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldtick!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as another number type, such
		// as a Double, throws ClassCastException here rather than being rounded. The null checks
		// above already rule out a NullPointerException from unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Worked example: with the procedure at (10, 64, 5), this test reads (9, 63, 5). On a
		// match, the four calls below go to (9, 64, 5), (9, 65, 5), (9, 66, 5) and (9, 67, 5), in
		// that order.
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			// Each call passes the value 1 and the block read from that same cell at call time,
			// not the block found at y - 1. Whatever occupies the cell is passed as it is.
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y, z),
					world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 1, z),
					world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 2, z),
					world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 3, z),
					world.func_180495_p(new BlockPos(x - 1, y + 3, z)).func_177230_c(), 1);
		}
		// This mirrors the branch above on the +x side and runs whether or not that one matched.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y, z),
					world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 1, z),
					world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 2, z),
					world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 3, z),
					world.func_180495_p(new BlockPos(x + 1, y + 3, z)).func_177230_c(), 1);
		}
		// The same test and four calls are applied along the z axis, first to the column at (x, z
		// - 1), then to (x, z + 1).
		if (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y, z - 1),
					world.func_180495_p(new BlockPos(x + 0, y, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y + 1, z - 1),
					world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y + 2, z - 1),
					world.func_180495_p(new BlockPos(x + 0, y + 2, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y + 3, z - 1),
					world.func_180495_p(new BlockPos(x + 0, y + 3, z - 1)).func_177230_c(), 1);
		}
		if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y, z + 1),
					world.func_180495_p(new BlockPos(x + 0, y, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y + 1, z + 1),
					world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y + 2, z + 1),
					world.func_180495_p(new BlockPos(x + 0, y + 2, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 0, y + 3, z + 1),
					world.func_180495_p(new BlockPos(x + 0, y + 3, z + 1)).func_177230_c(), 1);
		}
		// The four branches below cover the diagonal columns. The four above cover those that
		// share an x or a z with the procedure.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y, z + 1),
					world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 1, z + 1),
					world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 2, z + 1),
					world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 3, z + 1),
					world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c(), 1);
		}
		// The test cell is always the one at y - 1 under the column, so a match here depends only
		// on that single cell, never on what the earlier branches found.
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y, z + 1),
					world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 1, z + 1),
					world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 2, z + 1),
					world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 3, z + 1),
					world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c(), 1);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y, z - 1),
					world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 1, z - 1),
					world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 2, z - 1),
					world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x - 1, y + 3, z - 1),
					world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c(), 1);
		}
		// This is the last of the eight columns, at (x + 1, z - 1). After it the method returns
		// with nothing reported to the caller, whether or not any branch matched.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))
				.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y, z - 1),
					world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 1, z - 1),
					world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 2, z - 1),
					world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c(), 1);
			world.func_205220_G_().func_205360_a(new BlockPos(x + 1, y + 3, z - 1),
					world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c(), 1);
		}
	}
}
