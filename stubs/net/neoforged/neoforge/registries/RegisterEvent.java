// Stand-in for NeoForge's registration event: the host posts it on the mod bus, and registers then fill their holders.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
