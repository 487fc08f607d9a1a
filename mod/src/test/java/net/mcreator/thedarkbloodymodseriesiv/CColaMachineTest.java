/*
 * Trades coins for cola by right-clicking the machine block. Each click should take one coin from
 * anywhere in the inventory and add one cola; a click made with no coin left adds nothing.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.block.CColaMachineBlock;
import net.mcreator.thedarkbloodymodseriesiv.item.CColaItem;
import net.mcreator.thedarkbloodymodseriesiv.item.DarkBloodyCoinItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class CColaMachineTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Clicks the machine's default state at a fixed position in the player's own world with the
	 * main hand; the hit result carries only that position.
	 */
	static void rightClick(ServerPlayerEntity player) {
		BlockPos pos = new BlockPos(0, 64, 0);
		CColaMachineBlock.block.func_225533_a_(CColaMachineBlock.block.func_176223_P(), player.field_70170_p, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(pos));
	}

	@Test
	public void tradesACoinForACola() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		// Two coins go in slot 3, not the held slot, so the trade has to find coins in the
		// inventory.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(DarkBloodyCoinItem.block, 2));
		rightClick(player);
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertEquals(CColaItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The next click spends the last coin; the one after has none, so slot 0 ends at 2 colas,
		// not 3, and no coin remains anywhere.
		rightClick(player);
		rightClick(player);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(DarkBloodyCoinItem.block)));
	}
}
