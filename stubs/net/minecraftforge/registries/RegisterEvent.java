// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final String registryKey;
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	/**
	 * Forge returns a ResourceKey, not a String.
	 */
	public String getRegistryKey() { return registryKey; }
}
