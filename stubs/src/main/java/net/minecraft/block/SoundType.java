// Stand-in of the host (Minecraft 1.14.4), not the host: the one block sound type the mod names.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
