// Stand-in of the host (Minecraft 1.14.4), not the host: a player, its inventory and experience level. The held
// stack is the inventory's first slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.field_70462_a.set(0, stack);
	}

	/** Adds levels; the level never falls below 0. */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
