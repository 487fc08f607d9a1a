/*
 * Looks up the player in the dependency map and checks that thirteen mod advancements are all
 * complete; only then does it grant the gv advancement and run three independent turn-in checks
 * against the inventory. Each turn-in removes one of each item it needs, grants its own
 * advancement and applies the mission effect. The spell turn-in also hands back a Far Seeing Eye.
 * No state is kept between calls: what happens on a later call depends only on the player's saved
 * advancement progress and on which items are still in the inventory.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.Ak47GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BazookaGUItem;
import net.mcreator.thedarkbloodymodseriesiv.item.EvidenceYellowItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FarSeeingEyeItem;
import net.mcreator.thedarkbloodymodseriesiv.item.KillerSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ShotgunGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SniperGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.UziGuItem;
import net.mcreator.thedarkbloodymodseriesiv.potion.MissionPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered as a mod element through the Tag annotation; the instance holds no fields, and all
 * behaviour sits in the static executeProcedure.
 */
@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class GVAdveProcedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	public GVAdveProcedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 166);
	}

	/**
	 * Expects the key "entity" in the map and only acts on a ServerPlayerEntity in a ServerWorld;
	 * for any other entity the big condition is false and the call does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also logs
		// a warning; both cases stop before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure GVAdve!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the thirteen clauses repeats the ServerPlayerEntity and ServerWorld tests before
		// casting, so a non-server entity never reaches a cast. Because && short-circuits, the
		// first unfinished advancement in this order ends the check, and the later lookups are
		// skipped.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:cw"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:humble_beginnings")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:smell_of_paper")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:coddy_is_in_trouble")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:one_last_favor")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:dv")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:slaughter")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:those_mean_traders")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:uniting_forces")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:im")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:blue_east")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:time_for_concrete")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:ancient_ritual")))
								.func_192105_a())) {
			// Granted before any item check, so gv completes even when the inventory holds none of
			// the turn-in items.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:gv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skipping a finished advancement keeps repeated calls from granting criteria
				// again. Granting every remaining criterion completes it in one step, whatever
				// criteria its definition lists.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Runs on every call while a matching stack is in the inventory. With three Evidence
			// items, three calls consume all three and reapply the effect each time, but the
			// advancement is granted only the first time.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvidenceYellowItem.block, 1))) {
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the item type, so stacks with different NBT also
					// match. The count 1 limits removal to a single item, and the crafting
					// inventory of the player's container is passed so that matches there are
					// searched too.
					ItemStack _stktoremove = new ItemStack(EvidenceYellowItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:the_flagos_raid"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Duration 70 ticks, amplifier 1 (level II), not ambient and with no particles.
				// Adding it again while it is active hands the refresh to the vanilla
				// effect-combining rules.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			}
			// All five guns must be present at once. With four of them, nothing is removed and no
			// advancement is granted, so a partial set is never consumed.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UziGuItem.block, 1)))
					&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Ak47GNItem.block, 1)))
					&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShotgunGuItem.block, 1)))
					&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SniperGuItem.block, 1)))
					&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BazookaGUItem.block, 1)))) {
				// The removals come only after the whole check has passed, so each of the five is
				// known to be there and exactly one of each is taken.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UziGuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Ak47GNItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ShotgunGuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SniperGuItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BazookaGUItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Same grant pattern as above. guns_guns_guns completes the first time the set is
				// turned in; later turn-ins still consume the guns and reapply the effect.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:guns_guns_guns"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
			}
			// Independent of the two blocks above, so one call can run all three turn-ins if the
			// inventory holds every item.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KillerSpellItem.block, 1))) {
				// The spell is removed before the reward is given, so the reward cannot be taken
				// back out by this same removal step.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(KillerSpellItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:the_smell_of_a_powerful_spell"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Applies the same mission effect as the other two turn-ins, so finishing any of
				// them looks the same to the player.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MissionPotion.potion, 70, 1, false, false));
				// giveItemToPlayer from Forge puts the stack into the inventory and drops whatever
				// does not fit near the player, so a full inventory does not lose the reward.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FarSeeingEyeItem.block, 1);
					// The stack is already built with a count of 1, so this line leaves the reward
					// at a single Far Seeing Eye.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
