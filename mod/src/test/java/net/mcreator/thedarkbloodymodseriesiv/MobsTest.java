/*
 * Checks the skulls gang member. It must spawn as a monster only in the whelfile biomes among
 * those listed, with weight 10 in groups of 1 to 4. It must hold a pistol and target exactly the
 * four rival gang classes. When told to attack a rival at x=10, it must leave one pistol bullet
 * that it owns, moving toward positive x. The second test requires a spawn egg for every mod
 * entity type that is not a bullet and expects 17 such types.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheDiaboloGangDealerEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheDiaboloGangEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheFlagosGangDealerEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheFlagosGangEntity;
import net.mcreator.thedarkbloodymodseriesiv.entity.MemberOfTheSkullsGangEntity;
import net.mcreator.thedarkbloodymodseriesiv.item.PistolGuItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void skullsGangMemberSpawnsInWhelfileTargetsRivalsAndShoots() {
		// The expected result is name.startsWith("whelfile"), so both whelfile biomes must have
		// the spawn and the other three listed must not; the grindmare and sharelands forests are
		// not checked here.
		for (String name : new String[]{"whelfile", "whelfile_forest", "grindmare", "sharelands", "darklands"})
			assertEquals(name.startsWith("whelfile"), WorldGenTest.biome(name).getMobSpawnInfo().getSpawner(EntityClassification.MONSTER).stream()
					.anyMatch(s -> s.type == MemberOfTheSkullsGangEntity.entity && s.weight == 10 && s.minCount == 1 && s.maxCount == 4), name);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MemberOfTheSkullsGangEntity.CustomEntity member = (MemberOfTheSkullsGangEntity.CustomEntity) MemberOfTheSkullsGangEntity.entity.func_200721_a(world);
		assertEquals(PistolGuItem.block, member.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Collects the target class of each nearest-attackable-target goal into a set, so two
		// goals on one class count once and other goal kinds are ignored.
		Set<Class<?>> targets = member.field_70715_bh.goals.stream().filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g).targetClass).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(MemberOfTheDiaboloGangEntity.CustomEntity.class, MemberOfTheDiaboloGangDealerEntity.CustomEntity.class,
				MemberOfTheFlagosGangEntity.CustomEntity.class, MemberOfTheFlagosGangDealerEntity.CustomEntity.class)), targets);
		LivingEntity rival = (LivingEntity) MemberOfTheDiaboloGangEntity.entity.func_200721_a(world);
		// The rival is moved to x=10 while the member is never moved, so a bullet aimed at it must
		// have positive x motion.
		rival.func_70107_b(10, 0, 0);
		member.func_82196_d(rival, 1);
		// The fresh world held nothing before, so the attack must add exactly one entity: the
		// bullet.
		assertEquals(1, world.entities.size());
		PistolGuItem.ArrowCustomEntity bullet = (PistolGuItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(member, bullet.func_234616_v_());
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
	}

	@Test
	public void everyMobHasItsSpawnEgg() {
		// Collects the type of every registered spawn egg, any namespace, using a null argument;
		// extra vanilla types only widen the set.
		Set<EntityType<?>> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem)
				.map(i -> ((SpawnEggItem) i).func_208076_b(null)).collect(Collectors.toSet());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types whose path starts with entitybullet are skipped, so they need no egg and are
			// left out of the count of 17.
			if (!type.getRegistryName().func_110624_b().equals(LoadTest.MODID) || type.getRegistryName().func_110623_a().startsWith("entitybullet"))
				continue;
			mobs++;
			assertTrue(eggs.contains(type), type.getRegistryName().toString());
		}
		assertEquals(17, mobs);
	}
}
