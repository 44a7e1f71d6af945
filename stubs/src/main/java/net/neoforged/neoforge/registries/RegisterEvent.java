// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * NeoForge keys this by a ResourceKey, not a string.
	 */
	final String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
}
