/*
 * Declares the skyblock block element with sort id 2: initElements adds a supplier for a plain
 * block named skyblockblock and one for its block item in the mod's tab. The item supplier reads
 * the holder and the tab only when it is called, so both must be set before items are registered.
 */
package net.mcreator.contraption_cores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorSkyblockBlock extends Elementscontraption_cores.ModElement {
	@ObjectHolder("contraption_cores:skyblockblock")
	public static final Block block = null;

	public MCreatorSkyblockBlock(Elementscontraption_cores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorContraptionCores.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("skyblockblock");
		}
	}
}
