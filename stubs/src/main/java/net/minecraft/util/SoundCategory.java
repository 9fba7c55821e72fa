// Stand-in of the host (Minecraft 1.14.4), not the host: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
