/*
 * Checks the dog's monster spawns in six biomes and its absence in darklands. It then drives
 * taming, healing and breeding through repeated bone interactions. A Forge handler lets the test
 * block taming: the static cancelTaming flag, read by onTame, decides whether each AnimalTameEvent
 * is cancelled. This lets the first twenty clicks spend bones while the dog stays untamed.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.entity.RamzesTheDogEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

public class RamzesTheDogTest {
	/**
	 * Shared by the test and onTame. It must be set back to false after use, or later tame events
	 * in the same run stay cancelled.
	 */
	static boolean cancelTaming;

	@BeforeAll
	public static void load() {
		ModLoader.load();
		// Registering the class puts its static @SubscribeEvent method onto the Forge event bus,
		// so onTame sees every tame event.
		MinecraftForge.EVENT_BUS.register(RamzesTheDogTest.class);
	}

	@SubscribeEvent
	public static void onTame(AnimalTameEvent event) {
		event.setCanceled(cancelTaming);
	}

	@Test
	public void spawnsInTheSixBiomesOnly() {
		for (String name : new String[]{"grindmare", "grindmare_forest", "whelfile", "whelfile_forest", "sharelands", "sharelands_forest"}) {
			List<MobSpawnInfo.Spawners> spawners = WorldGenTest.biome(name).getMobSpawnInfo().getSpawner(EntityClassification.MONSTER);
			// Each of the six biomes must list the dog with weight 5 in groups of 1 to 2.
			assertTrue(spawners.stream().anyMatch(s -> s.type == RamzesTheDogEntity.entity && s.weight == 5 && s.minCount == 1 && s.maxCount == 2), name);
		}
		assertFalse(WorldGenTest.biome("darklands").getMobSpawnInfo().getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.type == RamzesTheDogEntity.entity));
	}

	@Test
	public void boneTamesHealsAndBreeds() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bones = new ItemStack(Items.field_151103_aS, 64);
		player.func_184611_a(Hand.MAIN_HAND, bones);
		RamzesTheDogEntity.CustomEntity dog = (RamzesTheDogEntity.CustomEntity) RamzesTheDogEntity.entity.func_200721_a(world);
		cancelTaming = true;
		// Twenty clicks with taming cancelled each use one bone: 64 - 20 = 44 remain, and the dog
		// stays untamed.
		for (int i = 0; i < 20; i++)
			dog.func_184230_a(player, Hand.MAIN_HAND);
		cancelTaming = false;
		assertFalse(dog.func_70909_n());
		assertEquals(44, bones.func_190916_E());
		int tries = 0;
		// Taming may take more than one try. The cap of 40 keeps a broken tame from looping
		// forever, and each try costs a bone, so 44 - tries remain.
		while (!dog.func_70909_n() && tries < 40) {
			dog.func_184230_a(player, Hand.MAIN_HAND);
			tries++;
		}
		// Once tamed, the dog must be owned by this player.
		assertTrue(dog.func_70909_n() && dog.func_152114_e(player));
		assertEquals(44 - tries, bones.func_190916_E());
		// After func_70606_j(10), one more bone must bring func_110143_aJ to 14 and costs a bone.
		dog.func_70606_j(10);
		dog.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(14, dog.func_110143_aJ());
		// At 25, the next bone must put the dog into the state func_70880_s reports, costing a
		// second bone: 44 - tries - 2 = 42 - tries.
		dog.func_70606_j(25);
		dog.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(dog.func_70880_s());
		assertEquals(42 - tries, bones.func_190916_E());
		// Breeding the dog with itself must produce another instance of the dog's own class.
		assertTrue(dog.func_241840_a(world, dog) instanceof RamzesTheDogEntity.CustomEntity);
		assertTrue(dog.field_70715_bh.goals.stream().anyMatch(g -> g instanceof OwnerHurtTargetGoal));
	}
}
