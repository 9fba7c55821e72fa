/*
 * Registers one block named livingcinders2 and a BlockItem for it in MCreatorContraptionCores.tab.
 * The static block field starts as null and is filled through ObjectHolder from the
 * contraption_cores:livingcinders2 registry entry.
 */
package net.mcreator.contraption_cores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorLivingCinders2 extends Elementscontraption_cores.ModElement {
	@ObjectHolder("contraption_cores:livingcinders2")
	public static final Block block = null;

	public MCreatorLivingCinders2(Elementscontraption_cores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when it runs, not when it is added, so it relies on the
		// holder being filled by then. With block still null, getRegistryName() would throw a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorContraptionCores.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("livingcinders2");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * A non-empty list from the base lookup is returned unchanged. An empty one is replaced by
		 * a single stack of this block with a count of 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
