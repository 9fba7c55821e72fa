// Stand-in of the host (Minecraft 1.14.4), not the host: an entity that holds a stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** Sets the held stack; the stand-in has the main hand only. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}
}
