/*
 * Defines a hostile mob that spawns holding a pistol, shoots through PistolGuItem.shoot and hunts
 * four rival gang entity classes. One static entity type is shared by registration, spawning,
 * attributes and both CustomEntity constructors. The constructor attaches the renderer and
 * attribute listeners to the mod bus and this element to the Forge bus. initElements lists the
 * type and a spawn egg, addFeatureToBiomes adds natural spawns as biomes load, and init sets
 * ground placement during common setup.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.entity.renderer.MemberOfTheSkullsGangRenderer;
import net.mcreator.thedarkbloodymodseriesiv.item.PistolGuItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class MemberOfTheSkullsGangEntity extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Built once at class load. Both factories point at CustomEntity constructors, so server and
	 * client build the same class; tracking range 64 and update interval 3 govern how far and how
	 * often clients get updates.
	 */
	public static EntityType entity = (EntityType.Builder.<MemberOfTheSkullsGangEntity.CustomEntity>func_220322_a(MemberOfTheSkullsGangEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MemberOfTheSkullsGangEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
					.func_206830_a("member_of_the_skulls_gang").setRegistryName("member_of_the_skulls_gang"));

	/**
	 * Registers three listeners: the renderer's model handler and the attribute handler on the mod
	 * bus, and this element on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public MemberOfTheSkullsGangEntity(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MemberOfTheSkullsGangRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("member_of_the_skulls_gang_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true only when the loading biome's name equals whelfile or
		// whelfile_forest; any other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:whelfile").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:whelfile_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Monster-category entry with weight 10 and groups of 1 to 4, competing by weight with the
		// biome's other monster entries.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(MemberOfTheSkullsGangEntity.entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on the ground, with height taken from MOTION_BLOCKING_NO_LEAVES, and the spawn
		// check delegated to MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides four attributes with 1, 20, 0
			// and 3; reassigning ammma keeps the chain because each call returns the builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory: the packet's contents are not read, only the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 2, calls func_94061_f(false) and equips one
			// PistolGuItem.block in the main hand, so every instance starts armed.
			field_70728_aV = 2;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PistolGuItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn message is what reaches the FMLPlayMessages.SpawnEntity constructor on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals in field_70715_bh: retaliation at priority 1, then the four rival
			// classes at 2 to 5; lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,
					MemberOfTheDiaboloGangEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					MemberOfTheDiaboloGangDealerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
					MemberOfTheFlagosGangEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					MemberOfTheFlagosGangDealerEntity.CustomEntity.class, true, true));
			// Action goals in field_70714_bg: melee sits at 6, but the ranged goal below is added
			// at 1, so shooting is preferred over melee.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Speed 1.25, attack interval 20 and attack radius 10; each shot calls func_82196_d
			// below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keep shooting only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic hurt and death sounds, looked up in the Forge sound registry by name on
			// every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged shot goes through PistolGuItem.shoot. distanceFactor is ignored.
			PistolGuItem.shoot(this, target);
		}
	}
}
