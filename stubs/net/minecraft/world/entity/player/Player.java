// Stand-in for the host's Minecraft player: an entity; on its own, a client's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
