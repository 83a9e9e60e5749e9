package net.mcreator.minimobtrophy.example;

import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

import net.minecraft.world.entity.Entity;

import net.mcreator.minimobtrophy.procedures.DNAGiveAllProcedure;
import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;
import net.mcreator.minimobtrophy.MiniMobTrophyMod;

import java.lang.reflect.Field;

/**
 * Plays the host's part: starts the mod on a mod bus of its own, gives one player all DNA and prints how many of
 * the player's DNA flags are true.
 */
public class DNAGiveAllExample {
	public static void main(String[] args) throws IllegalAccessException {
		startMod();
		Entity player = new Entity();
		DNAGiveAllProcedure.execute(player);
		System.out.println("DNA flags true: " + countTrue(player.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES)) + " of "
				+ MiniMobTrophyModVariables.PlayerVariables.class.getFields().length);
	}

	/** Makes a mod bus, constructs the mod with it and posts the host's registration event on it. */
	public static IEventBus startMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MiniMobTrophyMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		return modEventBus;
	}

	public static int countTrue(MiniMobTrophyModVariables.PlayerVariables _vars) throws IllegalAccessException {
		int count = 0;
		for (Field field : MiniMobTrophyModVariables.PlayerVariables.class.getFields())
			if (field.getBoolean(_vars))
				count++;
		return count;
	}
}
