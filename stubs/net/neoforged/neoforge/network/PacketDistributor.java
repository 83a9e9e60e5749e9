// Stand-in for NeoForge's packet distributor: no network; a payload sent to a player goes straight to the handler
// registered for its type, on that player's client side.
package net.neoforged.neoforge.network;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		PayloadRegistrar.clientHandler((CustomPacketPayload.Type<T>) payload.type()).handle(payload, () -> player.clientPlayer);
	}
}
