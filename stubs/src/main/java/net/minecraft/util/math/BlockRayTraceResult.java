// Stand-in of the host (Minecraft 1.14.4), not the host: where a block was hit; the mod only hands it on.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
