/*
 * Drives the spell items on fresh server players whose slot 9 holds mana bottles. Spells used
 * through the per-tick method should add one projectile from the spell's own enclosing class, use
 * one bottle and record the evoker cast sound. With no bottle, only a player the test name calls
 * creative fires. A fireball hit must set the target burning and cost 3 health. The ghost spell,
 * used by right-click, must need a bottle, consume itself, apply two effects and leave an un-ghost
 * spell that removes them.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.item.ExplosionSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.FireballSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.GhostSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.KillerSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.LevitationSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.LightningSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.MagicBlastSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ManaBottleItem;
import net.mcreator.thedarkbloodymodseriesiv.item.TeleportSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.ThunderPowerSpellItem;
import net.mcreator.thedarkbloodymodseriesiv.item.UnGhostSpellItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellsTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Each call builds its own world, so the entity and sound lists start empty. Bottles go in
	 * slot 9, away from the held slot; a count of 0 still places a stack there.
	 */
	static ServerPlayerEntity player(int bottles) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.field_71071_by.field_70462_a.set(9, new ItemStack(ManaBottleItem.block, bottles));
		return player;
	}

	/**
	 * Reuses GunsTest.hold to start using the spell, then runs one use tick at 71999, the same
	 * value the gun tests pass.
	 */
	static ItemStack cast(ServerPlayerEntity player, Item spell) {
		ItemStack stack = GunsTest.hold(player, spell);
		stack.func_77973_b().onUsingTick(stack, player, 71999);
		return stack;
	}

	@Test
	public void spellsFireOneShotATickForOneBottle() {
		Item[] spells = {FireballSpellItem.block, ThunderPowerSpellItem.block, LightningSpellItem.block, LevitationSpellItem.block, MagicBlastSpellItem.block,
				TeleportSpellItem.block, ExplosionSpellItem.block, KillerSpellItem.block};
		for (Item spell : spells) {
			// Every spell gets its own player and world, so each loop pass sees only its own shot.
			ServerPlayerEntity player = player(3);
			cast(player, spell);
			assertEquals(1, player.field_70170_p.entities.size(), spell.getRegistryName().toString());
			// The spell item and the projectile are compared by enclosing class, so each spell
			// must shoot the projectile declared beside it.
			assertEquals(spell.getClass().getEnclosingClass(), player.field_70170_p.entities.get(0).getClass().getEnclosingClass());
			// 3 bottles minus one shot leaves 2.
			assertEquals(2, player.field_71071_by.field_70462_a.get(9).func_190916_E());
			assertTrue(player.field_70170_p.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))));
		}
	}

	@Test
	public void withoutABottleOnlyCreativeFires() {
		ServerPlayerEntity player = player(0);
		cast(player, FireballSpellItem.block);
		// With no bottles, neither cast may spawn anything.
		cast(player, ThunderPowerSpellItem.block);
		assertTrue(player.field_70170_p.entities.isEmpty());
		// Once the flag is set, each of the two casts adds one entity despite the empty bottle
		// slot.
		player.field_71075_bZ.field_75098_d = true;
		cast(player, FireballSpellItem.block);
		cast(player, ThunderPowerSpellItem.block);
		assertEquals(2, player.field_70170_p.entities.size());
	}

	@Test
	public void aFireballHitSetsTheTargetOnFire() {
		ServerPlayerEntity player = player(1);
		cast(player, FireballSpellItem.block);
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		((AbstractArrowEntity) player.field_70170_p.entities.get(0)).func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.func_70027_ad());
		// The target's value read back must be 20 - 3 = 17, so the hit deals 3.
		assertEquals(20 - 3, target.func_110143_aJ());
	}

	@Test
	public void ghostSpellTakesABottleAndUnGhostUndoesIt() {
		ServerPlayerEntity player = player(0);
		ItemStack ghost = GunsTest.hold(player, GhostSpellItem.block);
		// With no bottle, the right-click leaves the ghost stack at 1 and applies no effect.
		ghost.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, ghost.func_190916_E());
		assertFalse(player.func_70644_a(Effects.field_76441_p));
		player.field_71071_by.field_70462_a.set(9, new ItemStack(ManaBottleItem.block, 2));
		// With two bottles, one use spends the ghost stack down to 0 and one bottle, leaving 1.
		ghost.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(0, ghost.func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(9).func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76441_p) && player.func_70644_a(Effects.field_76439_r));
		// The ghost use must leave an un-ghost spell in the inventory; using it must then clear
		// both effects.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(UnGhostSpellItem.block)));
		ItemStack unGhost = GunsTest.hold(player, UnGhostSpellItem.block);
		unGhost.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertFalse(player.func_70644_a(Effects.field_76441_p) || player.func_70644_a(Effects.field_76439_r));
	}
}
