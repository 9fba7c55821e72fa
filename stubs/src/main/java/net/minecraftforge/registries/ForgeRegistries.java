// Stand-in of the host (Forge for Minecraft 1.14.4), not the host: the registries the mod uses. Of the sounds, only
// the one the mod plays is there.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ResourceLocation gravelPlace = new ResourceLocation("block.gravel.place");
		SOUND_EVENTS.register(new SoundEvent(gravelPlace).setRegistryName(gravelPlace));
	}
}
