// Stand-in of the host (Minecraft 1.14.4), not the host: a dropped stack, and the ticks before it can be picked up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	@Override
	public String toString() {
		return super.toString() + " of " + item + ", pickup delay " + field_145804_b;
	}
}
