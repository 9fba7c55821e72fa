/*
 * Helps the test classes: each class's @BeforeClass calls load, which builds the mod only on the
 * first call, and the three helpers build dependency maps, read a cell's block and place a block's
 * default state with flag 3.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

/** The mod, loaded once by the stand-in loader as the host loads it, and what the tests set worlds up with. */
final class LoadedMod {
	private static contraption_cores mod;

	/**
	 * Synchronized together with the null check, so concurrent callers still load once and all get
	 * the same instance.
	 */
	static synchronized contraption_cores load() throws Exception {
		if (mod == null)
			mod = (contraption_cores) StandInLoader.load();
		return mod;
	}

	static HashMap<String, Object> dependencies(int x, int y, int z, World world, Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		return dependencies;
	}

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static void place(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}
}
