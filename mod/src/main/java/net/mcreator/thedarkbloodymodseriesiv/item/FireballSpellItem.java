/*
 * Defines a mana-powered spell item and the projectile it fires. Right-clicking only starts item
 * use; on the server, onUsingTick looks for a mana bottle in the hands and then the main
 * inventory. If it finds one, or the player is in creative mode, it fires through the first shoot
 * overload, damages the spell, consumes a bottle outside creative mode and runs
 * SpellSoundProcedure, then ends the use. The static arrow EntityType is shared by the item and
 * both shoot overloads. The projectile removes itself once it lands and passes each living entity
 * it hits to MSEffectProcedure.
 */
package net.mcreator.thedarkbloodymodseriesiv.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.entity.renderer.FireballSpellRenderer;
import net.mcreator.thedarkbloodymodseriesiv.procedures.MSEffectProcedure;
import net.mcreator.thedarkbloodymodseriesiv.procedures.SpellSoundProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class FireballSpellItem extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Forge injects the registered spell item here once registration runs; it is null before that,
	 * so read it only after registry events.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:fireball_spell")
	public static final Item block = null;
	/**
	 * Projectile type shared by every ArrowCustomEntity: it is tracked within 64 blocks, sends
	 * velocity every tick, is built on the client through the packet constructor, and has a 0.5 by
	 * 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfireball_spell").setRegistryName("entitybulletfireball_spell");
	public FireballSpellItem(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 69);
		// Registers FireballSpellRenderer's model handler on the mod event bus so the projectile's
		// rendering is set up during mod loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireballSpellRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built only when its supplier is called, while the entity supplier hands back
		// the already built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Spell item in the combat tab with max damage 1, so the single point of use damage applied
	 * per shot reaches that limit.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1));
			setRegistryName("fireball_spell");
		}

		/**
		 * Only starts continuous use of the held spell and reports success; the shot itself
		 * happens in onUsingTick on the server.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * No use animation plays while the spell is held in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Use lasts 72000 ticks, so it never ends by itself; onUsingTick ends it after its first
		 * server tick.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs on each tick of use but acts only on the server for a player, and always ends the
		 * use at the end, so one right-click fires at most one projectile.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Checks the hands for a mana bottle; when none is held the library returns the
				// shared empty stack, which the identity checks below rely on.
				ItemStack stack = ShootableItem
						.func_220005_a(entity,
								e -> e.func_77973_b() == (new ItemStack(ManaBottleItem.block, 1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback: scans the main inventory in slot order and takes the first mana
					// bottle; armor and offhand slots are not part of this list.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack
								.func_77973_b() == (new ItemStack(ManaBottleItem.block, 1))
										.func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without a bottle; everyone else needs one.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 2 gives a launch speed of 4 with no spread, damage 3 and knockback 1;
					// the item's random source only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 3, 1);
					// Costs the spell one durability point and plays the break animation for the
					// active hand if that breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable bottle takes one point of damage per shot; only when that
						// breaks it is one bottle removed and the stack reset to undamaged, so the
						// next bottle starts fresh.
						if ((new ItemStack(ManaBottleItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Bottles without durability are consumed one per shot, and an emptied
							// stack is taken out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The sound procedure receives the shooter's position read before the
						// shot, under the keys x, y, z and world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						SpellSoundProcedure.executeProcedure($_dependencies);
					}
				}
				// Ends the use even when nothing was fired, so holding the button does not keep
				// retrying.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * Projectile fired by the spell: the client draws it as an item, its pickup stack is a mana
	 * bottle, and each living entity it hits goes to MSEffectProcedure.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor built from the spawn packet; it always uses the shared arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawning packet so the client builds the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The client draws the projectile as this vanilla item stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ManaBottleItem.block, 1);
		}

		/**
		 * After the base hit handling, takes one off the target's count of stuck arrows and passes
		 * the target to MSEffectProcedure under the key entity.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MSEffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile from the shooter along its look vector at speed power times 2 with no
	 * spread; it is silent, not critical and burning, and carries the given damage and knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); with power 2 and r 0.5 that
		// gives 0.8 + 1 = 1.8.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Spawns a projectile from one entity aimed at another, with fixed damage 3, knockback 1,
	 * speed 4 and a spread of 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical aim by a fifth of the horizontal distance to arc the shot; with dx 3
		// and dz 4 the distance is 5, adding 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term here, so the pitch falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
