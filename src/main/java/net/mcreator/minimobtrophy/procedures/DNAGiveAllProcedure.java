/*
 * Sets every DNA flag on an entity at once. After a null check, it walks a fixed list of 143
 * boolean fields on the entity's MiniMobTrophyModVariables.PlayerVariables attachment and sets
 * each one to true. Each field gets its own block that fetches the attachment, writes the field
 * and then calls syncPlayerVariables, so that fetch, write and sync sequence runs 143 times in a
 * row. No field is read, compared or cleared, so the result does not depend on what the entity
 * held before. A second call leaves the same state as the first. The attachment on the entity is
 * the only state the code touches.
 */
package net.mcreator.minimobtrophy.procedures;

import net.mcreator.minimobtrophy.network.MiniMobTrophyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point and no fields, so it keeps no state between calls. Everything it
 * changes lives on the entity's attachment.
 */
public class DNAGiveAllProcedure {
	/**
	 * Takes any Entity, not only a player, and returns nothing. It works purely by side effect on
	 * the PlayerVariables attachment reached through the entity. Callers can run it as often as
	 * they like: every write stores true, so running it twice is the same as once. Adding a new
	 * DNA field to PlayerVariables does not make it appear here. The new field stays untouched by
	 * this method until a block for it is added to the list below.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any attachment is fetched, so nothing is written and
		// syncPlayerVariables is never called. Without this guard, the first getData call below
		// would throw a NullPointerException.
		if (entity == null)
			return;
		{
			// Every block below declares its own _setval and _vars inside braces. The braces are
			// what let Java accept the same local names 143 times in one method, since each pair
			// goes out of scope at its closing brace. _setval is true in every block.
			boolean _setval = true;
			// getData is the NeoForge attachment lookup. When the entity has no PlayerVariables
			// attached yet, NeoForge stores a default instance on the entity and returns it, so
			// this line yields an attachment rather than null for a non-null entity.
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// A plain field write with no check of the old value. For a player who already had
			// pig_dna true, the field stays true; for one who had it false, it becomes true.
			// Either way the next step runs.
			_vars.pig_dna = _setval;
			// syncPlayerVariables is called right after each single write, with the entity as its
			// argument. As a result the number of calls equals the number of flags: 143 per run of
			// this method, one for each block.
			_vars.syncPlayerVariables(entity);
		}
		{
			// From here on each block repeats the same three steps for one more field. Only the
			// field name changes. Blocks do not depend on each other's results, so their order has
			// no effect on the final state of a successful run.
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.sheep_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// The cow flag and the two mooshroom flags that follow are separate booleans. Setting
			// one does not imply the others; each needs its own block, which is why red and brown
			// mooshroom get a block apiece.
			_vars.cow_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.red_mooshroom_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.brown_mooshroom_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.chicken_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			// Fetching the attachment afresh in every block, rather than keeping one reference
			// from the first block, means each write goes to whatever getData returns at that
			// moment.
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.husk_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.drowned_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.skeleton_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.stray_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wither_skeleton_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.bogged_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// The creeper and charged creeper entries are two independent fields. A caller
			// checking one of them elsewhere will not see a change caused by the other. Both end
			// up true only because both have blocks here.
			_vars.creeper_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.charged_creeper_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.spider_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cave_spider_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.enderman_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.bat_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.squid_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.glow_squid_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.piglin_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombified_piglin_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.piglin_brute_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.slime_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.magma_cube_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Rabbit variants take six consecutive blocks: brown, white, black, bw, gold and salt.
			// Each is its own field, so covering every rabbit variant takes all six writes rather
			// than one shared rabbit flag.
			_vars.rabbit_brown_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.rabbit_white_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.rabbit_black_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.rabbit_bw_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.rabbit_gold_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.rabbit_salt_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Wolf variants take nine blocks: pale, ashen, black, chestnut, rusty, snowy, spotted,
			// striped and woods. A wolf variant field added to PlayerVariables would need a tenth
			// block here to be set by this method.
			_vars.wolf_pale_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_ashen_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_black_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_chestnut_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_rusty_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_snowy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_spotted_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_striped_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wolf_woods_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// The writes are not grouped into one step. If getData or syncPlayerVariables threw
			// partway through the list, for example at this block, every field above would already
			// be true and every field from here down would keep its old value. Because no step
			// reverts, a later complete run still brings all 143 fields to true.
			_vars.silverfish_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.endermite_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.ghast_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.ocelot_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Cat variants take eleven consecutive blocks: tabby, tuxedo, red, siamese,
			// british_shorthair, calico, persian, ragdoll, white, jellie and black. Ocelot, just
			// above, is a separate field outside this run.
			_vars.cat_tabby_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_tuxedo_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_red_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_siamese_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_british_shorthair_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_calico_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_persian_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_ragdoll_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_white_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_jellie_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.cat_black_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Horse coat variants take seven blocks: white, creamy, chestnut, brown, black, gray
			// and dark_brown. Donkey, mule and skeleton horse follow as three further standalone
			// fields.
			_vars.horse_white_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.horse_creamy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.horse_chestnut_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.horse_brown_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.horse_black_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.horse_gray_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.horse_dark_brown_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.donkey_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.mule_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.skeleton_horse_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Four fish fields come next: cod, salmon, tropical_fish and pufferfish. tropical_fish
			// is one field, so this method sets a single flag for it rather than one per pattern.
			_vars.cod_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.salmon_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.tropical_fish_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.pufferfish_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Parrot colours take five blocks: red, blue, green, cyan and gray. As elsewhere, each
			// colour is set and passed to syncPlayerVariables before the next one is touched.
			_vars.parrot_red_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.parrot_blue_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.parrot_green_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.parrot_cyan_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.parrot_gray_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.blaze_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.breeze_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.guardian_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.elder_guardian_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Fox and goat each have two fields: fox and fox_snow, then goat and goat_screaming.
			// In each pair the plain name is a field of its own, not a catch-all covering the
			// variant.
			_vars.fox_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.fox_snow_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.goat_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.goat_screaming_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.hoglin_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zoglin_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.polar_bear_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// The panda run has seven fields: the plain panda field plus lazy, worried, playful,
			// aggressive, weak and brown. That means seven fetch, write and sync sequences for
			// this stretch alone.
			_vars.panda_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.panda_lazy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.panda_worried_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.panda_playful_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.panda_aggressive_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.panda_weak_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.panda_brown_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.phantom_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.turtle_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.dolphin_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Llama colours take four blocks: creamy, white, brown and gray. trader_llama after
			// them is a fifth, separate field and does not follow from any of the four.
			_vars.llama_creamy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.llama_white_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.llama_brown_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.llama_gray_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.trader_llama_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.shulker_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.snow_golem_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.iron_golem_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.strider_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.bee_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Axolotl variants take five blocks: lucy, wild, gold, cyan and blue. Each is written
			// true and passed to syncPlayerVariables individually.
			_vars.axolotl_lucy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.axolotl_wild_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.axolotl_gold_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.axolotl_cyan_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.axolotl_blue_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.sniffer_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Frog variants take three blocks, temperate, cold and warm, followed by tadpole as
			// its own field. Setting the frog fields has no bearing on the tadpole field except
			// through its own block.
			_vars.frog_temperate_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.frog_cold_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.frog_warm_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.tadpole_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.camel_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.armadillo_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.allay_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.vex_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// No block in the method ever writes false, so it can only grant and never take back.
			// Clearing these fields would have to happen in some other code, since nothing here
			// reads or resets them.
			_vars.warden_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.pillager_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.vindicator_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.evoker_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.ravager_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.witch_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.wither_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.ender_dragon_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Villager fields are split by seven biome names: plains, desert, savanna, snowy,
			// taiga, jungle and swamp. Each biome is its own field, so the villager entry costs
			// seven blocks.
			_vars.villager_plains_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.villager_desert_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.villager_savanna_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.villager_snowy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.villager_taiga_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.villager_jungle_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.villager_swamp_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Zombie villager fields use the same seven biome names in the same order as the
			// villager run above: plains, desert, savanna, snowy, taiga, jungle and swamp. That
			// makes it easy to check by eye that each of the two lists has all seven entries.
			_vars.zombie_villager_plains_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_villager_desert_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_villager_savanna_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_villager_snowy_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_villager_taiga_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_villager_jungle_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			_vars.zombie_villager_swamp_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _setval = true;
			MiniMobTrophyModVariables.PlayerVariables _vars = entity.getData(MiniMobTrophyModVariables.PLAYER_VARIABLES);
			// Last of the 143 blocks. Once its sync call returns, the method ends. At that point
			// every field named in this method is true on the entity's attachment, and
			// syncPlayerVariables has run once per field.
			_vars.wandering_trader_dna = _setval;
			_vars.syncPlayerVariables(entity);
		}
	}
}
