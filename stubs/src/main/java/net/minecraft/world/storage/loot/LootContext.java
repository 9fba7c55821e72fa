// Stand-in of the host (Minecraft 1.14.4), not the host: the stand-in has no loot tables, so the builder holds nothing.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
