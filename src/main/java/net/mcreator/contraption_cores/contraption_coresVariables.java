/*
 * Keeps one boolean, ChestSet, which the two NBT methods write and read under the same key, so a
 * saved copy loads back equal; GrassSpreaderTest shows the spreader setting it after its first
 * call in a world.
 */
package net.mcreator.contraption_cores;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class contraption_coresVariables {
	/** Map-wide data: one per server world, saved with it; a world that is not a server world shares one copy. */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "contraption_cores_mapvars";
		private static final MapVariables clientSide = new MapVariables();
		public boolean ChestSet = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			ChestSet = nbt.func_74767_n("ChestSet");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("ChestSet", ChestSet);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
