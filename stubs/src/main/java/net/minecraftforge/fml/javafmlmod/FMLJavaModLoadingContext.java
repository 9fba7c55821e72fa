// Stand-in of the host (Forge for Minecraft 1.14.4), not the host: the context of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	/** The loader's part: the context of modId from here until end(). */
	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		active = this;
	}

	public static void end() {
		active = null;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The namespace of the mod being loaded, or minecraft outside loading. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
