// Stand-in of the host (Forge for Minecraft 1.14.4), not the host: a bus that calls the @SubscribeEvent methods of
// what is registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
