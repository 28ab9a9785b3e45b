// Stand-in for Forge 1.15.2, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes target's @SubscribeEvent methods. */
	void register(Object target);

	/** Hands event to every subscribed method whose parameter takes it. */
	void post(Object event);
}
