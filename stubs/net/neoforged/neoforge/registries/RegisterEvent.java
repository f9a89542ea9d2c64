// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Class<?> type;
	/**
	 * NeoForge's RegisterEvent has no such map, and entries are added through its register method.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> type) {
		this.type = type;
	}
}
