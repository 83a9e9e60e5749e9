// Stand-in for NeoForge's payload registrar: keeps the handler registered for each type of payload sent to clients.
package net.neoforged.neoforge.network.registration;

import net.neoforged.neoforge.network.handling.IPayloadHandler;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import java.util.HashMap;
import java.util.Map;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENTBOUND = new HashMap<>();

	/**
	 * Unlike NeoForge's playToClient, this stub takes no stream codec for encoding the payload.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, handler);
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> IPayloadHandler<T> clientHandler(CustomPacketPayload.Type<T> type) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) CLIENTBOUND.get(type);
		if (handler == null)
			throw new IllegalStateException("Unregistered payload type: " + type.id());
		return handler;
	}
}
