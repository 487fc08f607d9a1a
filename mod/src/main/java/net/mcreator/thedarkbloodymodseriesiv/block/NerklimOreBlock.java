/*
 * Registers an ore block that drops a nugget item when the loot table gives nothing, and generates
 * it underground in six named biomes of the mod's dimension. Construction hooks two buses: the mod
 * bus handler creates the rule test type, the ore feature and its configured placement when the
 * feature registry event fires, and the instance on the Forge bus later adds that configured
 * feature to matching biomes. The static fields are set by the registry handler and read
 * afterwards by biome loading and the rule test, so that event has to come first.
 */
package net.mcreator.thedarkbloodymodseriesiv.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.mcreator.thedarkbloodymodseriesiv.item.NerklimNuggetItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class NerklimOreBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:nerklim_ore")
	public static final Block block = null;
	public NerklimOreBlock(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 20);
		// Subscribes addFeatureToBiomes to the Forge event bus, where BiomeLoadingEvent is posted.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nerklim_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one item from NerklimNuggetItem.block, not the ore block itself.
			return Collections.singletonList(new ItemStack(NerklimNuggetItem.block, 1));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature runs; func_215180_a returns this value.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE because the test has no configuration
		 * to store.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block types only, so every state of the stone block matches and all other
			// blocks are rejected. The random argument is ignored.
			if (blockAt.func_177230_c() == DarkBloodyStoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first because CustomRuleTest reports it through
			// CUSTOM_MATCH when the configured feature is serialized.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_dark_bloody_mod_series_iv:nerklim_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Gets the dimension key of the world being generated. RegistryKey instances
					// for the same registry and id are shared, which is why == is enough for the
					// comparison below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_dark_bloody_mod_series_iv:the_dark_bloody_dimension")))
						dimensionCriteria = true;
					// Outside the mod's dimension the feature places nothing and returns false,
					// even if a biome in another dimension reuses one of the listed names.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size is 4 blocks replacing the stone matched by the rule test. Placement
			// applies a height range of 12, spreads positions across the chunk, and repeats 6
			// times, so each chunk gets up to 6 vein attempts.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(12).func_242728_a().func_242731_b(6);
			// The feature is registered with Forge under the ore's id, and the configured feature
			// goes into the vanilla world-gen registry under the same id.
			event.getRegistry().register(feature.setRegistryName("nerklim_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_dark_bloody_mod_series_iv:nerklim_ore"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Checks the loading biome's id against six fixed names, and any single match enables
		// generation.
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:grindmare_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:whelfile").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:whelfile_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:sharelands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_dark_bloody_mod_series_iv:sharelands_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, so it sees the value set during
		// registration rather than the null held when this class was constructed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
