// Stand-in for the host's Minecraft server player. clientPlayer is this stand-in's own: the same player as its client
// holds it, a separate object with its own attachments, where payloads sent to this player are handled.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Player clientPlayer = new Player();
}
