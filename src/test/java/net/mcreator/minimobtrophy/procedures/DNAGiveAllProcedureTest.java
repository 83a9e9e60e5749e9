/*
 * Drives the give-all procedure against the stubbed host after startMod has registered the
 * attachment and sync handler. The first test expects a fresh server player to go from 0 to all
 * 143 flags true on its own attachment and, through the sync message, on its client's; the second
 * expects a plain entity to get all 143 without the sync throwing.
 */
package net.mcreator.minimobtrophy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;

import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;
import net.mcreator.minimobtrophy.example.DNAGiveAllExample;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DNAGiveAllProcedureTest {
	@Test
	void givesThePlayerEveryDnaFlagOnTheServerAndItsClient() throws IllegalAccessException {
		DNAGiveAllExample.startMod();
		ServerPlayer player = new ServerPlayer();
		MiniMobTrophyModVariables.PlayerVariables _vars = player.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
		MiniMobTrophyModVariables.PlayerVariables _clientVars = player.clientPlayer.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
		assertEquals(143, MiniMobTrophyModVariables.PlayerVariables.class.getFields().length);
		assertEquals(0, DNAGiveAllExample.countTrue(_vars));
		assertEquals(0, DNAGiveAllExample.countTrue(_clientVars));
		DNAGiveAllProcedure.execute(player);
		assertEquals(143, DNAGiveAllExample.countTrue(_vars));
		assertEquals(143, DNAGiveAllExample.countTrue(_clientVars));
		// Passes only if a null entity returns without throwing.
		DNAGiveAllProcedure.execute(null);
	}

	@Test
	void givesANonPlayerEntityEveryDnaFlagAndSyncsQuietly() throws IllegalAccessException {
		DNAGiveAllExample.startMod();
		Entity entity = new Entity();
		DNAGiveAllProcedure.execute(entity);
		assertEquals(143, DNAGiveAllExample.countTrue(entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES)));
	}
}
