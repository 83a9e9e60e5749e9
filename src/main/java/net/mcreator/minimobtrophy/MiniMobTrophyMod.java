/*
 * Wires the mod to the bus the loader hands it: the constructor queues the attachment types for
 * registration and adds a listener that, when payload registration is posted, binds the DNA sync
 * message's type to its client handler under version "1".
 */
package net.mcreator.minimobtrophy;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;

@Mod(MiniMobTrophyMod.MODID)
public class MiniMobTrophyMod {
	public static final String MODID = "mini_mob_trophy";

	public MiniMobTrophyMod(IEventBus modEventBus) {
		MiniMobTrophyModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(MiniMobTrophyModVariables.PlayerVariablesSyncMessage.TYPE, MiniMobTrophyModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
