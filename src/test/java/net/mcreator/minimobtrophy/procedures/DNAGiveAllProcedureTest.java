package net.mcreator.minimobtrophy.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;
import net.mcreator.minimobtrophy.example.DNAGiveAllExample;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DNAGiveAllProcedureTest {
	@Test
	void givesThePlayerEveryDnaFlag() throws IllegalAccessException {
		DNAGiveAllExample.startMod();
		Entity player = new Entity();
		MiniMobTrophyModVariables.PlayerVariables _vars = player.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
		assertEquals(143, MiniMobTrophyModVariables.PlayerVariables.class.getFields().length);
		assertEquals(0, DNAGiveAllExample.countTrue(_vars));
		DNAGiveAllProcedure.execute(player);
		assertEquals(143, DNAGiveAllExample.countTrue(_vars));
		DNAGiveAllProcedure.execute(null);
	}
}
