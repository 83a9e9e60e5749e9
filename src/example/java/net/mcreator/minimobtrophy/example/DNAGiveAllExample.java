package net.mcreator.minimobtrophy.example;

import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

import net.minecraft.server.level.ServerPlayer;

import net.mcreator.minimobtrophy.procedures.DNAGiveAllProcedure;
import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;
import net.mcreator.minimobtrophy.MiniMobTrophyMod;

import java.lang.reflect.Field;

/**
 * Plays the host's part: starts the mod on a mod bus of its own, gives one player all DNA and prints how many of
 * the player's DNA flags are true on the server side and on its client side.
 */
public class DNAGiveAllExample {
	public static void main(String[] args) throws IllegalAccessException {
		startMod();
		ServerPlayer player = new ServerPlayer();
		DNAGiveAllProcedure.execute(player);
		int flags = MiniMobTrophyModVariables.PlayerVariables.class.getFields().length;
		System.out.println("DNA flags true on the server: " + countTrue(player.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES)) + " of " + flags);
		System.out.println("DNA flags true on the client: " + countTrue(player.clientPlayer.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES)) + " of " + flags);
	}

	/** Makes a mod bus, constructs the mod with it and posts the host's registration events on it. */
	public static void startMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MiniMobTrophyMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		modEventBus.post(new RegisterPayloadHandlersEvent());
	}

	public static int countTrue(MiniMobTrophyModVariables.PlayerVariables _vars) throws IllegalAccessException {
		int count = 0;
		for (Field field : MiniMobTrophyModVariables.PlayerVariables.class.getFields())
			if (field.getBoolean(_vars))
				count++;
		return count;
	}
}
