// Stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus {
	public final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object target) {
		// Only stores it; Forge scans for handlers.
		listeners.add(target);
	}
}
