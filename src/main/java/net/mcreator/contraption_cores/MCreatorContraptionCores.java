/*
 * Creates the creative tab inside initElements, so it exists once loading has built the elements;
 * its icon is a new one-item stack of the charged sand holder, read again on every call.
 */
package net.mcreator.contraption_cores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/** The mod's creative tab, made before any item supplier runs. */
@Elementscontraption_cores.ModElement.Tag
public class MCreatorContraptionCores extends Elementscontraption_cores.ModElement {
	public static ItemGroup tab;

	public MCreatorContraptionCores(Elementscontraption_cores instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("contraption_cores") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorChargedSand.block, 1);
			}
		};
	}
}
