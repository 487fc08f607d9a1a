/*
 * On each player tick, checks whether a player has completed seventeen advancements of this mod
 * and carries one FourthPartStickyEggItem.block stack, and if so grants every remaining criterion
 * of the_end_of_this_madness. The constructor registers the instance on the Forge event bus, so
 * onPlayerTick runs at the END phase of each player tick. It packs the player into a dependency
 * map and hands it to the static executeProcedure. That procedure reads the entity, walks nested
 * completion checks that stop at the first unfinished advancement, then tests the inventory and
 * grants the criteria. No state is kept between calls; the target advancement's own progress stops
 * repeated grants.
 */
package net.mcreator.thedarkbloodymodseriesiv.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvMod;
import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.FourthPartStickyEggItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class GVAdve2Procedure extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * The mod's element loader builds this through the instance constructor, and the constructor
	 * is the only place the event-bus registration happens.
	 */
	public GVAdve2Procedure(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 195);
		// The handler below is an instance method, so the object itself must be registered;
		// without this call onPlayerTick is never invoked and nothing is ever granted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for one player and grants "the_end_of_this_madness" only when seventeen listed
	 * advancements are complete and the player holds the sticky egg. The map must carry an Entity
	 * under "entity"; no other key is read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing-key
		// case logs a warning. The tick handler always puts event.player under "entity", so from
		// that path this return is silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDarkBloodyModSeriesIvMod.LOGGER.warn("Failed to load dependency entity for procedure GVAdve2!");
			return;
		}
		// The cast assumes any non-null value under "entity" is an Entity; the later instanceof
		// tests then narrow it to a server player.
		Entity entity = (Entity) dependencies.get("entity");
		// Grants the final advancement once all the listed advancements are done and the player carries the sticky egg
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:cw")))
				.func_192105_a() : false) {
			// The checks are nested, so their order only affects which lookup stops evaluation
			// first. For example, a player missing only smell_of_paper passes cw and
			// humble_beginnings, fails here at the third level, and the remaining fourteen lookups
			// and the egg test are skipped for that tick.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:humble_beginnings")))
					.func_192105_a() : false) {
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:smell_of_paper")))
						.func_192105_a() : false) {
					if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:coddy_is_in_trouble")))
							.func_192105_a() : false) {
						if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:one_last_favor")))
								.func_192105_a() : false) {
							if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
									.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:dv")))
									.func_192105_a() : false) {
								if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
										.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:slaughter")))
										.func_192105_a() : false) {
									if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
											.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:those_mean_traders")))
											.func_192105_a() : false) {
										if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
												.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:uniting_forces")))
												.func_192105_a() : false) {
											if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
													.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:im")))
													.func_192105_a() : false) {
												if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
														.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_iv:blue_east")))
														.func_192105_a() : false) {
													if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
															? ((ServerPlayerEntity) entity).func_192039_O()
																	.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation(
																					"the_dark_bloody_mod_series_iv:time_for_concrete")))
																	.func_192105_a()
															: false) {
														if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
																? ((ServerPlayerEntity) entity).func_192039_O()
																		.func_192747_a(((ServerPlayerEntity) entity)
																				.field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation(
																						"the_dark_bloody_mod_series_iv:ancient_ritual")))
																		.func_192105_a()
																: false) {
															// This and the levels below repeat the same pattern
															// with deeper indentation; adding or removing a
															// required advancement means adding or removing one
															// nested level and its closing brace.
															if ((entity instanceof ServerPlayerEntity
																	&& entity.field_70170_p instanceof ServerWorld)
																			? ((ServerPlayerEntity) entity)
																					.func_192039_O()
																					.func_192747_a(((ServerPlayerEntity) entity)
																							.field_71133_b.func_191949_aK()
																							.func_192778_a(new ResourceLocation(
																									"the_dark_bloody_mod_series_iv:gv")))
																					.func_192105_a()
																			: false) {
																if ((entity instanceof ServerPlayerEntity
																		&& entity.field_70170_p instanceof ServerWorld)
																				? ((ServerPlayerEntity) entity)
																						.func_192039_O()
																						.func_192747_a(
																								((ServerPlayerEntity) entity).field_71133_b
																										.func_191949_aK().func_192778_a(
																												new ResourceLocation(
																														"the_dark_bloody_mod_series_iv:the_flagos_raid")))
																						.func_192105_a()
																				: false) {
																	if ((entity instanceof ServerPlayerEntity
																			&& entity.field_70170_p instanceof ServerWorld)
																					? ((ServerPlayerEntity) entity)
																							.func_192039_O()
																							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																									.func_191949_aK().func_192778_a(
																											new ResourceLocation(
																													"the_dark_bloody_mod_series_iv:guns_guns_guns")))
																							.func_192105_a()
																					: false) {
																		// This seventeenth check is the last advancement
																		// gate; only past it does the inventory matter.
																		if ((entity instanceof ServerPlayerEntity
																				&& entity.field_70170_p instanceof ServerWorld)
																						? ((ServerPlayerEntity) entity)
																								.func_192039_O()
																								.func_192747_a(
																										((ServerPlayerEntity) entity).field_71133_b
																												.func_191949_aK()
																												.func_192778_a(
																														new ResourceLocation(
																																"the_dark_bloody_mod_series_iv:the_smell_of_a_powerful_spell")))
																								.func_192105_a()
																						: false) {
																			// The egg is checked only after all seventeen
																			// advancements are complete. The server-player test
																			// comes last in this condition, but it still guards
																			// the casts below because the chain has already
																			// required a server player.
																			if ((entity instanceof PlayerEntity
																					&& ((PlayerEntity) entity).field_71071_by
																							.func_70431_c(
																									new ItemStack(
																											FourthPartStickyEggItem.block,
																											1))
																					&& entity instanceof ServerPlayerEntity)) {
																				// The target advancement is looked up through the
																				// same server list used by the checks above.
																				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
																						.func_191949_aK()
																						.func_192778_a(
																								(new ResourceLocation(
																										"the_dark_bloody_mod_series_iv:the_end_of_this_madness")));
																				// The player's progress object for the target
																				// advancement supplies both the done flag and the
																				// list of criteria still to award.
																				AdvancementProgress _ap = ((ServerPlayerEntity) entity)
																						.func_192039_O()
																						.func_192747_a(_adv);
																				// Because this runs every tick, this guard is what
																				// keeps a player who already holds
																				// the_end_of_this_madness from being granted it
																				// again each tick.
																				if (!_ap.func_192105_a()) {
																					// Every remaining criterion is awarded one by one
																					// through func_192750_a; after the last one the
																					// progress reports done, so on later ticks the guard
																					// above skips this loop.
																					for (String _criterion : _ap
																							.func_192107_d())
																						((ServerPlayerEntity) entity)
																								.func_192039_O()
																								.func_192750_a(
																										_adv,
																										_criterion);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering on END runs the
		// procedure once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player may be a client or server player; the server-side filtering happens
			// inside executeProcedure, not here.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built on every call, so nothing carries over between ticks or between
			// players.
			Map<String, Object> dependencies = new HashMap<>();
			// The position, world and event are stored alongside the entity so the map follows the
			// same key layout as the procedure's other callers; executeProcedure itself only reads
			// "entity".
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The call runs synchronously inside the tick, so all seventeen lookups and any grant
			// finish before the handler returns.
			executeProcedure(dependencies);
		}
	}
}
