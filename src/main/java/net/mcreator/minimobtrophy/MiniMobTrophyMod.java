package net.mcreator.minimobtrophy;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;

@Mod(MiniMobTrophyMod.MODID)
public class MiniMobTrophyMod {
	public static final String MODID = "mini_mob_trophy";

	public MiniMobTrophyMod(IEventBus modEventBus) {
		MiniMobTrophyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
