// Stand-in of the host (Minecraft 1.14.4), not the host: a world's pending ticks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
