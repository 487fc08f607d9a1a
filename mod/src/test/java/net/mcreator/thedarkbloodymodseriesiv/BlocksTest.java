/*
 * Walks every registered block in the mod's namespace. For each one it checks that breaking its
 * default state yields exactly one of itself (the ore yields a nugget instead) and that its
 * harvest tool and level match the HARVEST table. It also checks that a doubled slab drops two and
 * that ids ending in _stairs are stairs blocks. The counter proves the table and the registry name
 * the same blocks, and three ids are then checked by name against their vanilla block classes.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.block.NerklimOreBlock;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimNuggetItem;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * Maps a block path to its expected tool and level, joined by one space as on the harvest
	 * assertion. Entries of "null -1" match a null tool, since concatenating null gives the text
	 * null.
	 */
	static final Map<String, String> HARVEST = new HashMap<>();
	static {
		for (String id : new String[]{"henri_planks_slab", "henri_planks_stairs", "henri_planks_trapdoor", "henri_planks_fence_gate"})
			HARVEST.put(id, "AXE 0");
		for (String id : new String[]{"obscuro_stone", "obscuro_stone_stairs", "obscuro_stone_slab", "shadow_block"})
			HARVEST.put(id, "PICKAXE 1");
		for (String id : new String[]{"shadow_bricks", "shadow_bricks_stairs", "shadow_bricks_slab", "shadow_bricks_fence"})
			HARVEST.put(id, "PICKAXE 3");
		HARVEST.put("nerklim_block", "PICKAXE 2");
		HARVEST.put("c_cola_machine", "PICKAXE 1");
		HARVEST.put("dark_bloody_stone", "PICKAXE 1");
		for (String id : new String[]{"grindmare_ground", "whelfile_ground", "sharelands_ground"})
			HARVEST.put(id, "SHOVEL 1");
		for (String id : new String[]{"grindmare_henri_log", "whelfile_henri_log", "sharelands_henri_log"})
			HARVEST.put(id, "AXE 0");
		HARVEST.put("nerklim_ore", "PICKAXE 2");
		HARVEST.put("obscuro_ground", "SHOVEL 1");
		for (String id : new String[]{"grindmare_plant", "obscuro_plant", "sharelands_plant"})
			HARVEST.put(id, "null -1");
	}

	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Runs the block's loot for the given state in a new ServerWorld built per call, so one
	 * block's drops never depend on another's.
	 */
	static List<ItemStack> drops(net.minecraft.block.BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
	}

	@Test
	public void eachBlockDropsItselfWithItsHarvestTool() {
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = block.getRegistryName().func_110623_a();
			// Only blocks in the mod's namespace are checked and counted; vanilla and other mods'
			// blocks are skipped.
			if (!block.getRegistryName().func_110624_b().equals(LoadTest.MODID))
				continue;
			checked++;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), id);
			// The nerklim ore is the single exception and must drop a nugget item rather than its
			// own item.
			assertEquals(block == NerklimOreBlock.block ? NerklimNuggetItem.block : block.func_199767_j(), drops.get(0).func_77973_b(), id);
			assertEquals(1, drops.get(0).func_190916_E(), id);
			// An id missing from HARVEST yields null here, which never equals the joined text, so
			// every mod block needs an entry.
			assertEquals(HARVEST.get(id), block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P()), id);
			// A double slab state must drop a stack of 2; every other checked state must drop a
			// stack of 1.
			if (block instanceof SlabBlock)
				assertEquals(2, drops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), id);
			if (id.endsWith("_stairs"))
				assertTrue(block instanceof StairsBlock, id);
		}
		// Every visited block already needed an entry, so equal counts also rule out table entries
		// with no registered block. Duplicate keys overwrite rather than add, so they would shrink
		// the table and break this count.
		assertEquals(HARVEST.size(), checked);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation(LoadTest.MODID, "shadow_bricks_fence")) instanceof FenceBlock);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation(LoadTest.MODID, "henri_planks_fence_gate")) instanceof FenceGateBlock);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation(LoadTest.MODID, "henri_planks_trapdoor")) instanceof TrapDoorBlock);
	}
}
