/*
 * Serves as the mod's entry class: its constructor builds every element, which fills the supplier
 * lists, and then registers the object on the mod event bus, so that one handler per registry
 * event creates and registers every block or item.
 */
package net.mcreator.contraption_cores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("contraption_cores")
public class contraption_cores {
	public final Elementscontraption_cores elements;

	public contraption_cores() {
		elements = new Elementscontraption_cores();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in list order, which is the elements' sort order, and each call builds a
		// new object.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
