// Stand-in of the host (Minecraft 1.14.4), not the host: a container's slots; the chest's tile entity, 27 slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

	public void func_70299_a(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	public ItemStack func_70301_a(int slot) {
		return slots.get(slot);
	}
}
