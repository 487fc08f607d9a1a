/*
 * Eats or drinks food items through their finish-use method on a fresh server player whose hunger
 * value is set to 2. It then checks that the stack shrank by one and that the value rose by each
 * food's amount. The cola test also requires a potion effect.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.item.CColaItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HamburgerItem;
import net.mcreator.thedarkbloodymodseriesiv.item.HotdogItem;
import net.mcreator.thedarkbloodymodseriesiv.item.PizzaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class FoodTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void eatingUsesOneAndRestoresHunger() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting from 2 makes every gain visible in the sum: pizza, hamburger and hotdog add 5,
		// 7 and 3, for a total of 2 + 5 + 7 + 3 = 17.
		player.func_71024_bL().func_75114_a(2);
		ItemStack pizza = new ItemStack(PizzaItem.block, 3);
		assertEquals(UseAction.EAT, pizza.func_77973_b().func_77661_b(pizza));
		pizza.func_77973_b().func_77654_b(pizza, world, player);
		// One use from a stack of 3 leaves 2, so only a single item is consumed per use.
		assertEquals(2, pizza.func_190916_E());
		assertEquals(2 + 5, player.func_71024_bL().func_75116_a());
		ItemStack hamburger = new ItemStack(HamburgerItem.block, 1);
		hamburger.func_77973_b().func_77654_b(hamburger, world, player);
		// A lone hamburger is used up, leaving a count of 0.
		assertEquals(0, hamburger.func_190916_E());
		assertEquals(2 + 5 + 7, player.func_71024_bL().func_75116_a());
		ItemStack hotdog = new ItemStack(HotdogItem.block, 1);
		hotdog.func_77973_b().func_77654_b(hotdog, world, player);
		assertEquals(0, hotdog.func_190916_E());
		assertEquals(2 + 5 + 7 + 3, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void drinkingCColaAlsoGivesItsEffect() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(2);
		ItemStack cola = new ItemStack(CColaItem.block, 2);
		assertEquals(UseAction.DRINK, cola.func_77973_b().func_77661_b(cola));
		// One of two colas is used, and the value goes from 2 to 12, a gain of 10.
		cola.func_77973_b().func_77654_b(cola, world, player);
		assertEquals(1, cola.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// Beyond the hunger gain, the cola's use must apply the effect checked here.
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}
}
