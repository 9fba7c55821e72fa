// Stand-in of the host (Minecraft 1.14.4), not the host: what a block keeps beside its state.
package net.minecraft.tileentity;

public class TileEntity {
}
