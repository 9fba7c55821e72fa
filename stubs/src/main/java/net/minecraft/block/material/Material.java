// Stand-in of the host (Minecraft 1.14.4), not the host: the one block material the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material();
}
