/*
 * Loads the mod and checks its bookkeeping against the registries. There must be one element per
 * class tagged with ModElement.Tag, in sortid order, and as many registered blocks, items and
 * entities as the element lists hold. Features, biomes, containers, packets and potions must match
 * fixed values. It then checks screen factories for every container, the value of every static
 * ObjectHolder field, renderers and living-entity attributes, and the three plants' render layer.
 * MODID and ids are shared with the other test classes.
 */
package net.mcreator.thedarkbloodymodseriesiv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.mcreator.thedarkbloodymodseriesiv.block.GrindmarePlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.ObscuroPlantBlock;
import net.mcreator.thedarkbloodymodseriesiv.block.SharelandsPlantBlock;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	static final String MODID = "the_dark_bloody_mod_series_iv";

	/**
	 * Returns the registry names whose namespace is MODID, so vanilla and other mods' entries
	 * never count; the order follows getValues.
	 */
	static List<ResourceLocation> ids(net.minecraftforge.registries.ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> v.getRegistryName())
				.filter(id -> id.func_110624_b().equals(MODID)).collect(Collectors.toList());
	}

	@Test
	public void loadsEveryElementAndFillsTheRegistries() throws Exception {
		ModLoader.load();
		TheDarkBloodyModSeriesIvMod mod = ModList.get().<TheDarkBloodyModSeriesIvMod>getModObjectById(MODID).get();
		List<TheDarkBloodyModSeriesIvModElements.ModElement> elements = mod.elements.getElements();
		List<Class<?>> tagged = ModList.get().getModFileById(MODID).getFile().getClasses().stream()
				.filter(c -> c.isAnnotationPresent(TheDarkBloodyModSeriesIvModElements.ModElement.Tag.class)).collect(Collectors.toList());
		// Both the count of distinct element classes and the total count must equal the tagged
		// class count, so each tagged class yields exactly one element and none appears twice.
		assertEquals(tagged.size(), elements.stream().map(Object::getClass).distinct().count());
		assertEquals(tagged.size(), elements.size());
		// Only adjacent pairs are compared and equality is allowed, so elements sharing a sortid
		// may appear in any order among themselves.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(mod.elements.getBlocks().size(), ids(ForgeRegistries.BLOCKS).size());
		assertEquals(mod.elements.getItems().size(), ids(ForgeRegistries.ITEMS).size());
		assertEquals(mod.elements.getEntities().size(), ids(ForgeRegistries.ENTITIES).size());
		assertTrue(ids(ForgeRegistries.SOUND_EVENTS).containsAll(
				java.util.Arrays.asList(new ResourceLocation(MODID, "ak"), new ResourceLocation(MODID, "pistol"))));
		assertEquals(4, ids(ForgeRegistries.FEATURES).size());
		assertEquals(7, ids(ForgeRegistries.BIOMES).size());
		// Both values are 24, but each is checked on its own; nothing pairs a container with a
		// message.
		assertEquals(24, ids(ForgeRegistries.CONTAINERS).size());
		assertEquals(24, TheDarkBloodyModSeriesIvMod.PACKET_HANDLER.messages.size());
		// The potion list must be exactly the one mission id, so adding another mod potion breaks
		// this check.
		assertEquals(java.util.Arrays.asList(new ResourceLocation(MODID, "mission")), ids(ForgeRegistries.POTIONS));
		// Covers every container type in the registry, vanilla ones included, not just the mod's.
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertNotNull(net.minecraft.client.gui.ScreenManager.FACTORIES.get(type)));
		for (Class<?> c : ModList.get().getModFileById(MODID).getFile().getClasses())
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers())) {
					ResourceLocation id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					// Picks the first registry whose super type is exactly the field's declared
					// type and reads the field's id from it. A field typed as a subclass finds no
					// registry, and get() then throws.
					Object registered = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType() == f.getType()).findFirst().get().getValue(id);
					// f.get(null) works only because just static fields pass the check above; the
					// message names the class and field.
					assertEquals(registered, f.get(null), c.getSimpleName() + "." + f.getName());
				}
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals(MODID)).forEach(type -> {
			assertNotNull(RenderingRegistry.RENDERERS.get(type), type.getRegistryName().toString());
			// Builds one instance per type in a world created from null, just to learn its runtime
			// class; only living entities must have attributes.
			if (LivingEntity.class.isAssignableFrom(type.func_200721_a(new net.minecraft.world.server.ServerWorld(null)).getClass()))
				assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), type.getRegistryName().toString());
		});
		for (net.minecraft.block.Block plant : new net.minecraft.block.Block[]{GrindmarePlantBlock.block, ObscuroPlantBlock.block, SharelandsPlantBlock.block})
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(plant));
	}
}
