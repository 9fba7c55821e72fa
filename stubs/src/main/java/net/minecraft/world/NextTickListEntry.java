// Stand-in of the host (Minecraft 1.14.4), not the host: one scheduled tick, as the stand-in world records it.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class NextTickListEntry<T> {
	public final BlockPos position;
	public final T target;
	public final int delay;

	public NextTickListEntry(BlockPos position, T target, int delay) {
		this.position = position;
		this.target = target;
		this.delay = delay;
	}

	@Override
	public String toString() {
		return "tick " + position + " " + target + " in " + delay;
	}
}
