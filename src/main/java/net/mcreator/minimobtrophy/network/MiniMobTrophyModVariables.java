/*
 * Keeps each entity's DNA flags as a NeoForge attachment and copies them from a server player to
 * its client. PLAYER_VARIABLES is only a holder until RegisterEvent runs the supplier queued in
 * ATTACHMENT_TYPES, so getData needs that event first; after it, each entity gets its own
 * all-false PlayerVariables on first read. syncPlayerVariables snapshots the flags into a
 * PlayerVariablesSyncMessage, and handleData writes them into the receiving player's attachment.
 * Both ends walk the same reflected field list, so the message picks up a new public boolean field
 * without other changes here.
 */
package net.mcreator.minimobtrophy.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.attachment.AttachmentType;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import net.mcreator.minimobtrophy.MiniMobTrophyMod;

import java.lang.reflect.Field;

public class MiniMobTrophyModVariables {
	/**
	 * Entries queued here are named under the mod id, so the attachment's id is
	 * mini_mob_trophy:player_variables; nothing is created until this register is added to the mod
	 * bus and RegisterEvent is posted.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MiniMobTrophyMod.MODID);
	/**
	 * The inner supplier is the default factory: each entity's first getData call builds a new
	 * PlayerVariables, so entities do not share flag objects and every flag starts false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Every public field must stay a boolean instance field: the sync message and the example's
	 * countTrue walk getFields() and call getBoolean, which throws IllegalArgumentException for a
	 * field of another type.
	 */
	public static class PlayerVariables {
		public boolean pig_dna = false;
		public boolean sheep_dna = false;
		public boolean cow_dna = false;
		public boolean red_mooshroom_dna = false;
		public boolean brown_mooshroom_dna = false;
		public boolean chicken_dna = false;
		public boolean zombie_dna = false;
		public boolean husk_dna = false;
		public boolean drowned_dna = false;
		public boolean skeleton_dna = false;
		public boolean stray_dna = false;
		public boolean wither_skeleton_dna = false;
		public boolean bogged_dna = false;
		public boolean creeper_dna = false;
		public boolean charged_creeper_dna = false;
		public boolean spider_dna = false;
		public boolean cave_spider_dna = false;
		public boolean enderman_dna = false;
		public boolean bat_dna = false;
		public boolean squid_dna = false;
		public boolean glow_squid_dna = false;
		public boolean piglin_dna = false;
		public boolean zombified_piglin_dna = false;
		public boolean piglin_brute_dna = false;
		public boolean slime_dna = false;
		public boolean magma_cube_dna = false;
		public boolean rabbit_brown_dna = false;
		public boolean rabbit_white_dna = false;
		public boolean rabbit_black_dna = false;
		public boolean rabbit_bw_dna = false;
		public boolean rabbit_gold_dna = false;
		public boolean rabbit_salt_dna = false;
		public boolean wolf_pale_dna = false;
		public boolean wolf_ashen_dna = false;
		public boolean wolf_black_dna = false;
		public boolean wolf_chestnut_dna = false;
		public boolean wolf_rusty_dna = false;
		public boolean wolf_snowy_dna = false;
		public boolean wolf_spotted_dna = false;
		public boolean wolf_striped_dna = false;
		public boolean wolf_woods_dna = false;
		public boolean silverfish_dna = false;
		public boolean endermite_dna = false;
		public boolean ghast_dna = false;
		public boolean ocelot_dna = false;
		public boolean cat_tabby_dna = false;
		public boolean cat_tuxedo_dna = false;
		public boolean cat_red_dna = false;
		public boolean cat_siamese_dna = false;
		public boolean cat_british_shorthair_dna = false;
		public boolean cat_calico_dna = false;
		public boolean cat_persian_dna = false;
		public boolean cat_ragdoll_dna = false;
		public boolean cat_white_dna = false;
		public boolean cat_jellie_dna = false;
		public boolean cat_black_dna = false;
		public boolean horse_white_dna = false;
		public boolean horse_creamy_dna = false;
		public boolean horse_chestnut_dna = false;
		public boolean horse_brown_dna = false;
		public boolean horse_black_dna = false;
		public boolean horse_gray_dna = false;
		public boolean horse_dark_brown_dna = false;
		public boolean donkey_dna = false;
		public boolean mule_dna = false;
		public boolean skeleton_horse_dna = false;
		public boolean cod_dna = false;
		public boolean salmon_dna = false;
		public boolean tropical_fish_dna = false;
		public boolean pufferfish_dna = false;
		public boolean parrot_red_dna = false;
		public boolean parrot_blue_dna = false;
		public boolean parrot_green_dna = false;
		public boolean parrot_cyan_dna = false;
		public boolean parrot_gray_dna = false;
		public boolean blaze_dna = false;
		public boolean breeze_dna = false;
		public boolean guardian_dna = false;
		public boolean elder_guardian_dna = false;
		public boolean fox_dna = false;
		public boolean fox_snow_dna = false;
		public boolean goat_dna = false;
		public boolean goat_screaming_dna = false;
		public boolean hoglin_dna = false;
		public boolean zoglin_dna = false;
		public boolean polar_bear_dna = false;
		public boolean panda_dna = false;
		public boolean panda_lazy_dna = false;
		public boolean panda_worried_dna = false;
		public boolean panda_playful_dna = false;
		public boolean panda_aggressive_dna = false;
		public boolean panda_weak_dna = false;
		public boolean panda_brown_dna = false;
		public boolean phantom_dna = false;
		public boolean turtle_dna = false;
		public boolean dolphin_dna = false;
		public boolean llama_creamy_dna = false;
		public boolean llama_white_dna = false;
		public boolean llama_brown_dna = false;
		public boolean llama_gray_dna = false;
		public boolean trader_llama_dna = false;
		public boolean shulker_dna = false;
		public boolean snow_golem_dna = false;
		public boolean iron_golem_dna = false;
		public boolean strider_dna = false;
		public boolean bee_dna = false;
		public boolean axolotl_lucy_dna = false;
		public boolean axolotl_wild_dna = false;
		public boolean axolotl_gold_dna = false;
		public boolean axolotl_cyan_dna = false;
		public boolean axolotl_blue_dna = false;
		public boolean sniffer_dna = false;
		public boolean frog_temperate_dna = false;
		public boolean frog_cold_dna = false;
		public boolean frog_warm_dna = false;
		public boolean tadpole_dna = false;
		public boolean camel_dna = false;
		public boolean armadillo_dna = false;
		public boolean allay_dna = false;
		public boolean vex_dna = false;
		public boolean warden_dna = false;
		public boolean pillager_dna = false;
		public boolean vindicator_dna = false;
		public boolean evoker_dna = false;
		public boolean ravager_dna = false;
		public boolean witch_dna = false;
		public boolean wither_dna = false;
		public boolean ender_dragon_dna = false;
		public boolean villager_plains_dna = false;
		public boolean villager_desert_dna = false;
		public boolean villager_savanna_dna = false;
		public boolean villager_snowy_dna = false;
		public boolean villager_taiga_dna = false;
		public boolean villager_jungle_dna = false;
		public boolean villager_swamp_dna = false;
		public boolean zombie_villager_plains_dna = false;
		public boolean zombie_villager_desert_dna = false;
		public boolean zombie_villager_savanna_dna = false;
		public boolean zombie_villager_snowy_dna = false;
		public boolean zombie_villager_taiga_dna = false;
		public boolean zombie_villager_jungle_dna = false;
		public boolean zombie_villager_swamp_dna = false;
		public boolean wandering_trader_dna = false;

		/**
		 * Sends only for a ServerPlayer; any other entity, including a client-side Player, is
		 * skipped without error, which the test's plain-entity case relies on. The message copies
		 * the flags when it is built, so changes made after this call reach the client only with
		 * the next sync.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * values[i] holds the flag read from FLAGS[i]; with the current 143 fields the array has 143
	 * entries.
	 */
	public record PlayerVariablesSyncMessage(boolean[] values) implements CustomPacketPayload {
		/**
		 * The id mini_mob_trophy:player_variables_sync keys the handler bound in MiniMobTrophyMod,
		 * so a sync sent before that registration finds no handler.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MiniMobTrophyMod.MODID, "player_variables_sync"));
		/**
		 * Read once at class load and shared by the constructor and handleData so both index the
		 * flags in one order; getFields() promises no particular order, so the index must come
		 * from this single array.
		 */
		private static final Field[] FLAGS = PlayerVariables.class.getFields();

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Delegates to the canonical constructor with an all-false array of the right length
			// and then fills that same array, since the record keeps the reference it was given.
			this(new boolean[FLAGS.length]);
			try {
				for (int i = 0; i < FLAGS.length; i++)
					values[i] = FLAGS[i].getBoolean(data);
			} catch (IllegalAccessException e) {
				// A null data argument fails before this, with a NullPointerException from
				// getBoolean; this only turns the checked reflection exception into an unchecked
				// one.
				throw new IllegalStateException(e);
			}
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// context.player() is the receiving side's player; getData creates its attachment if
			// absent and the flags are overwritten in place, so a PlayerVariables reference taken
			// earlier sees the new values.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			try {
				// Assumes message.values has at least FLAGS.length entries, as every message built
				// by the constructor above does; a shorter array would throw
				// ArrayIndexOutOfBoundsException.
				for (int i = 0; i < FLAGS.length; i++)
					FLAGS[i].setBoolean(_vars, message.values[i]);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
