// Stand-in of the host (Minecraft 1.14.4), not the host: a block face; the mod only receives it.
package net.minecraft.util;

public enum Direction {
}
