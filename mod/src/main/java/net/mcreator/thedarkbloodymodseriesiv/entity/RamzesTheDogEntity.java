/*
 * Defines a tameable mob with wolf sounds that spawns in six mod biomes, fights whoever hurts it
 * or its owner, follows its owner and can breed. One static entity type is shared by registration,
 * spawning, attributes and both CustomEntity constructors. The constructor wires renderer,
 * attribute and biome listeners to the mod and Forge buses. Player interaction in func_230254_b_
 * ties taming, healing and persistence to the single item accepted by func_70877_b, and
 * func_241840_a supplies offspring.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.entity.renderer.RamzesTheDogRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class RamzesTheDogEntity extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * func_220321_a gets 1.6f and 2.8f here, and the type is registered in the MONSTER category
	 * although CustomEntity extends TameableEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<RamzesTheDogEntity.CustomEntity>func_220322_a(RamzesTheDogEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamzesTheDogEntity.CustomEntity::new).func_220321_a(1.6f, 2.8f).func_206830_a("ramzes_the_dog")
					.setRegistryName("ramzes_the_dog"));

	/**
	 * Registers the renderer's model handler and the attribute handler on the mod bus, and this
	 * element on the Forge bus for BiomeLoadingEvent.
	 */
	public RamzesTheDogEntity(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RamzesTheDogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ramzes_the_dog_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of six names (grindmare, whelfile and sharelands, each with a forest variant) sets
		// the flag; a biome matching none returns without adding a spawner.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:whelfile").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:whelfile_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:sharelands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:sharelands_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of 1 or 2: a smaller weight than an entry of 10, and smaller packs
		// than a range of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(RamzesTheDogEntity.entity, 5, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement check borrows MonsterEntity::func_223324_d although CustomEntity is not a
		// MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base MobEntity builder with four attributes overridden to 1, 25, 0 and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: the packet is ignored and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 2 and calls func_94061_f(false); nothing is equipped.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals (field_70715_bh): retaliation at 1, OwnerHurtTargetGoal at 3. Action
			// goals (field_70714_bg): melee at 2 outranks following the owner at 4, breeding at 5
			// and wandering at 6; priorities compare only within one selector.
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.3, false));
			this.field_70715_bh.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Wolf ambient, hurt and death sounds, each looked up in the Forge registry by name on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result from func_233537_a_; it is returned unchanged when a tamed mob is
			// used by a player who fails func_152114_e, since no branch reassigns it there.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go to the superclass before any side or taming check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner branch, only while health is below max: items passing
						// func_219971_r heal by their func_219967_s().func_221466_a() value, other
						// accepted items heal a flat 4, and func_175505_a runs first. At full
						// health or with another item, the superclass handles it.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// func_175505_a runs whatever the taming roll gives, so a failed attempt still
					// costs the item.
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless a tame event cancels it
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on success and byte 6 on failure.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv is called after every taming attempt, successful or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Other items go to the superclass; func_110163_bv follows only if it reports
					// SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring is a fresh instance of the static type; the partner argument is never
			// read. The cast holds because the type's factory builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised with SpawnReason.BREEDING, the difficulty at the new entity's own
			// position and null for both remaining arguments.
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Accepts exactly one item, Items.field_151103_aS, compared by item identity so count
			// and NBT do not matter; a null stack returns false. This check drives the taming,
			// healing and client-prediction branches above.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151103_aS, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
