/*
 * Runs a procedure that reads a position (x, y, z) and a world from a dependency map and tests the
 * eight horizontal neighbours of that position one level down, at y - 1. For each neighbour whose
 * block matches Blocks.field_150368_y, it calls func_205360_a on world.func_205220_G_() for the
 * four positions at y through y + 3 in that column. Each call passes the position, the block found
 * there and the value 1. The constructor only registers the element with its parent, and
 * executeProcedure is static and keeps no state between calls.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorBluetick extends Elementscontraption_cores.ModElement {
	/**
	 * Hands the shared instance and the fixed number 93 to the ModElement base constructor; no
	 * other setup happens here.
	 */
	public MCreatorBluetick(Elementscontraption_cores instance) {
		super(instance, 93);
	}

	/**
	 * Expects "x", "y" and "z" as Integer and "world" as a World. The checks run in that order,
	 * and the first null or absent entry prints one message naming it and returns before the world
	 * is read. A map missing both y and world therefore reports only y. A non-null value of the
	 * wrong type is not caught here and fails at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBluetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBluetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBluetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBluetick!");
			return;
		}
		// The (Integer) casts unbox directly, so a Long or String stored under these keys throws
		// ClassCastException instead of being converted.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For each neighbouring column whose block below is the trigger block, schedule a tick for the four blocks above it
		if ((world.func_180495_p(new BlockPos(x - (1), y - (1), z))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			// Each call reads the block at its own position just before passing it, so a column
			// holding different blocks at y..y+3 passes each one separately. For x = 10, y = 64, z
			// = 5 this branch tests (9, 63, 5) and, on a match, makes calls for (9, 64, 5) through
			// (9, 67, 5).
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y, z),
					(world.func_180495_p(new BlockPos(x - (1), y, z))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (1), z),
					(world.func_180495_p(new BlockPos(x - (1), y + (1), z))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (2), z),
					(world.func_180495_p(new BlockPos(x - (1), y + (2), z))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (3), z),
					(world.func_180495_p(new BlockPos(x - (1), y + (3), z))).func_177230_c(), (int) (1));
		}
		// Same pattern as the branch above, mirrored to the x + 1 column.
		if ((world.func_180495_p(new BlockPos(x + (1), y - (1), z))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y, z),
					(world.func_180495_p(new BlockPos(x + (1), y, z))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (1), z),
					(world.func_180495_p(new BlockPos(x + (1), y + (1), z))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (2), z),
					(world.func_180495_p(new BlockPos(x + (1), y + (2), z))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (3), z),
					(world.func_180495_p(new BlockPos(x + (1), y + (3), z))).func_177230_c(), (int) (1));
		}
		// The z - 1 and z + 1 branches use x + (0), so these columns sit directly beside the given
		// position along z.
		if ((world.func_180495_p(new BlockPos(x + (0), y - (1), z - (1)))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y, z - (1)),
					(world.func_180495_p(new BlockPos(x + (0), y, z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y + (1), z - (1)),
					(world.func_180495_p(new BlockPos(x + (0), y + (1), z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y + (2), z - (1)),
					(world.func_180495_p(new BlockPos(x + (0), y + (2), z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y + (3), z - (1)),
					(world.func_180495_p(new BlockPos(x + (0), y + (3), z - (1)))).func_177230_c(), (int) (1));
		}
		if ((world.func_180495_p(new BlockPos(x + (0), y - (1), z + (1)))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y, z + (1)),
					(world.func_180495_p(new BlockPos(x + (0), y, z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y + (1), z + (1)),
					(world.func_180495_p(new BlockPos(x + (0), y + (1), z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y + (2), z + (1)),
					(world.func_180495_p(new BlockPos(x + (0), y + (2), z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (0), y + (3), z + (1)),
					(world.func_180495_p(new BlockPos(x + (0), y + (3), z + (1)))).func_177230_c(), (int) (1));
		}
		// The remaining four branches cover the diagonal columns. With the four above, every
		// horizontal neighbour is tested, but the column at (x, z) itself is never checked or
		// passed to func_205360_a.
		if ((world.func_180495_p(new BlockPos(x + (1), y - (1), z + (1)))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y, z + (1)),
					(world.func_180495_p(new BlockPos(x + (1), y, z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (1), z + (1)),
					(world.func_180495_p(new BlockPos(x + (1), y + (1), z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (2), z + (1)),
					(world.func_180495_p(new BlockPos(x + (1), y + (2), z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (3), z + (1)),
					(world.func_180495_p(new BlockPos(x + (1), y + (3), z + (1)))).func_177230_c(), (int) (1));
		}
		if ((world.func_180495_p(new BlockPos(x - (1), y - (1), z + (1)))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y, z + (1)),
					(world.func_180495_p(new BlockPos(x - (1), y, z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (1), z + (1)),
					(world.func_180495_p(new BlockPos(x - (1), y + (1), z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (2), z + (1)),
					(world.func_180495_p(new BlockPos(x - (1), y + (2), z + (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (3), z + (1)),
					(world.func_180495_p(new BlockPos(x - (1), y + (3), z + (1)))).func_177230_c(), (int) (1));
		}
		// These are independent ifs, not else-ifs, so every matching column in one call gets its
		// four calls. If all eight neighbours match, that is 32 calls in total.
		if ((world.func_180495_p(new BlockPos(x - (1), y - (1), z - (1)))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y, z - (1)),
					(world.func_180495_p(new BlockPos(x - (1), y, z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (1), z - (1)),
					(world.func_180495_p(new BlockPos(x - (1), y + (1), z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (2), z - (1)),
					(world.func_180495_p(new BlockPos(x - (1), y + (2), z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x - (1), y + (3), z - (1)),
					(world.func_180495_p(new BlockPos(x - (1), y + (3), z - (1)))).func_177230_c(), (int) (1));
		}
		if ((world.func_180495_p(new BlockPos(x + (1), y - (1), z - (1)))).func_177230_c() == Blocks.field_150368_y.func_176223_P().func_177230_c()) {
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y, z - (1)),
					(world.func_180495_p(new BlockPos(x + (1), y, z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (1), z - (1)),
					(world.func_180495_p(new BlockPos(x + (1), y + (1), z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (2), z - (1)),
					(world.func_180495_p(new BlockPos(x + (1), y + (2), z - (1)))).func_177230_c(), (int) (1));
			world.func_205220_G_().func_205360_a(new BlockPos(x + (1), y + (3), z - (1)),
					(world.func_180495_p(new BlockPos(x + (1), y + (3), z - (1)))).func_177230_c(), (int) (1));
		}
	}
}
