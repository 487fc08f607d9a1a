/*
 * Fires the mod's guns on server players and checks the single bullet each leaves in the world:
 * its class, speed, damage, knockback, owner where asserted and disallowed pickup, plus one point
 * of wear on the stack. The pistol is fired through its release method and the AK through its
 * per-tick method. The other guns get both calls but may still produce only one bullet. A
 * client-side player fires nothing and wears nothing. SpellsTest reuses hold.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.item.Ak47GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.BazookaGUItem;
import net.mcreator.thedarkbloodymodseriesiv.item.M4GNItem;
import net.mcreator.thedarkbloodymodseriesiv.item.PistolGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.SniperGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.UziGuItem;
import net.mcreator.thedarkbloodymodseriesiv.item.WoodenGuitarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class GunsTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a new stack of the item in the main hand and starts using it with that hand. The
	 * returned stack is the one the gun wears, so later checks read its damage.
	 */
	static ItemStack hold(PlayerEntity player, net.minecraft.item.Item gun) {
		ItemStack stack = new ItemStack(gun);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_184598_c(Hand.MAIN_HAND);
		return stack;
	}

	/**
	 * Fails unless the world holds exactly one entity. Speed is the length of the bullet's motion
	 * vector; speed and damage are compared within 1e-6. Knockback must match exactly and pickup
	 * must be disallowed.
	 */
	static AbstractArrowEntity onlyBullet(World world, Class<?> type, double speed, double damage, int knockback) {
		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertTrue(type.isInstance(bullet));
		assertEquals(speed, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(damage, bullet.func_70242_d(), 1e-6);
		assertEquals(knockback, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		return bullet;
	}

	@Test
	public void serverPlayerFiresPistolOnReleaseAndAkEveryTick() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack pistol = hold(player, PistolGuItem.block);
		pistol.func_77973_b().func_77615_a(pistol, world, player, 71990);
		// The bullet's owner must be the player who fired it.
		assertEquals(player, onlyBullet(world, PistolGuItem.ArrowCustomEntity.class, 2, 1, 1).func_234616_v_());
		assertEquals(1, pistol.func_77952_i());
		// Clearing the world's entity list lets onlyBullet count the AK's shot alone, since both
		// guns share one world here.
		world.entities.clear();
		ItemStack ak = hold(player, Ak47GNItem.block);
		ak.func_77973_b().onUsingTick(ak, player, 71999);
		onlyBullet(world, Ak47GNItem.ArrowCustomEntity.class, 4, 3.5, 1);
		assertEquals(1, ak.func_77952_i());
	}

	@Test
	public void eachGunFiresItsOwnBullet() {
		// Each row holds the item, the bullet class, speed, damage and knockback. The doubles and
		// ints must keep those literal types, or the casts in the loop fail.
		Object[][] guns = {{UziGuItem.block, UziGuItem.ArrowCustomEntity.class, 3.0, 2.0, 0}, {M4GNItem.block, M4GNItem.ArrowCustomEntity.class, 5.0, 4.0, 1},
				{SniperGuItem.block, SniperGuItem.ArrowCustomEntity.class, 8.0, 12.0, 2},
				{BazookaGUItem.block, BazookaGUItem.ArrowCustomEntity.class, 3.0, 16.0, 5},
				{WoodenGuitarItem.block, WoodenGuitarItem.ArrowCustomEntity.class, 2.0, 1.5, 2}};
		for (Object[] gun : guns) {
			// A new world and player per gun keep earlier bullets out of the single-entity count.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = hold(player, (net.minecraft.item.Item) gun[0]);
			// Each gun gets both a tick and a release call, yet only one bullet and one point of
			// wear may result, so each gun must fire on exactly one of the two paths.
			stack.func_77973_b().onUsingTick(stack, player, 71999);
			stack.func_77973_b().func_77615_a(stack, world, player, 71990);
			onlyBullet(world, (Class<?>) gun[1], (double) gun[2], (double) gun[3], (int) gun[4]);
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void clientPlayerFiresNothing() {
		// Uses the client's player, so the guns run outside a server world. No entity may appear,
		// and the summed damage of both stacks must stay 0.
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		ItemStack pistol = hold(player, PistolGuItem.block);
		pistol.func_77973_b().func_77615_a(pistol, player.field_70170_p, player, 71990);
		ItemStack ak = hold(player, Ak47GNItem.block);
		ak.func_77973_b().onUsingTick(ak, player, 71999);
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertEquals(0, pistol.func_77952_i() + ak.func_77952_i());
	}
}
