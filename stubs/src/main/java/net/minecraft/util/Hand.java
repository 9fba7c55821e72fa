// Stand-in of the host (Minecraft 1.14.4), not the host: the hand that right-clicks.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
