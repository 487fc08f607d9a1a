/*
 * Defines a hostile humanoid mob that also serves as a shop: interacting with it opens the guns
 * shop screen at its position. Registration follows the same path as the other entity elements.
 * The static type is built at class load, and the constructor subscribes the renderer and
 * attribute handlers. initElements then queues the type and its spawn egg. The attribute handler
 * and both constructors all read that one static entity field. Its goals make it strike back when
 * hurt, so the same mob can be fought as well as traded with.
 */
package net.mcreator.thedarkbloodymodseriesiv.entity;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.entity.renderer.MemberOfTheSkullsGangDealerRenderer;
import net.mcreator.thedarkbloodymodseriesiv.gui.GunsShopGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class MemberOfTheSkullsGangDealerEntity extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Shared by initElements, the attribute handler and the packet constructor. The type is
	 * registered as a MONSTER with a 0.6 by 1.8 size, and the same string serves as both build
	 * name and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<MemberOfTheSkullsGangDealerEntity.CustomEntity>func_220322_a(MemberOfTheSkullsGangDealerEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MemberOfTheSkullsGangDealerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("member_of_the_skulls_gang_dealer")
					.setRegistryName("member_of_the_skulls_gang_dealer"));

	public MemberOfTheSkullsGangDealerEntity(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 282);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MemberOfTheSkullsGangDealerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily inside a supplier, so the static entity type already exists
		// when the egg item is constructed.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("member_of_the_skulls_gang_dealer_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes with four overrides: speed 0.3, health 20, armor 0 and attack 3.
			// These are the same values the Flagos gang member uses.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory for the spawn packet. It ignores the packet's data and delegates to
			// the main constructor with the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Worth 5 experience, with AI left enabled by func_94061_f(false).
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation sits at target priority 1, and melee pursuit at 1.2 speed at goal
			// priority 2. Both outrank the wandering, looking and swimming goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		// Opens the gun shop at the dealer's position for the player on the server.
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before anything else runs. The boolean is the world's
			// client-side flag, so the call gives SUCCESS on the client and CONSUME on the server.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The superclass interaction still runs first, but only retval is returned from this
			// method.
			super.func_230254_b_(sourceentity, hand);
			// Uses the dealer's current block position, so the shop receives the coordinates the
			// mob stands on at the moment of the click.
			BlockPos pos = this.func_233580_cy_();
			GunsShopGui.open(sourceentity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return retval;
		}
	}
}
