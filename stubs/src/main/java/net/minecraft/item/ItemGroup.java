// Stand-in of the host (Minecraft 1.14.4), not the host: a creative tab and the stack it shows.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
