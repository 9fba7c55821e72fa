/*
 * Declares the charged sand element with sort id 3. Its initElements adds a supplier for the block
 * and one for a block item in the mod's tab, and the block passes each right-click to
 * MCreatorChargedSandRightClicked with the player, position and world as dependencies.
 */
package net.mcreator.contraption_cores;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementscontraption_cores.ModElement.Tag
public class MCreatorChargedSand extends Elementscontraption_cores.ModElement {
	@ObjectHolder("contraption_cores:chargedsand")
	public static final Block block = null;

	public MCreatorChargedSand(Elementscontraption_cores instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built only when the supplier is called, and it reads the block holder and
		// the tab at that moment, so both must be set by then; its registry name is copied from
		// the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorContraptionCores.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("chargedsand");
		}

		/** Right-clicking the block runs MCreatorChargedSandRightClicked on it. */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorChargedSandRightClicked.executeProcedure(dependencies);
			// Reports the click as handled whatever the procedure did; ChargedSandTest asserts
			// true even when the block stays in place.
			return true;
		}
	}
}
