/*
 * Declares a shadow bricks slab and its BlockItem with the shadow bricks values: func_200948_a(1f,
 * 4f) and a pickaxe at harvest level 3. As with the obscuro stone slab, the size of the fallback
 * stack follows the slab's state, and the item supplier needs the injected block field.
 */
package net.mcreator.thedarkbloodymodseriesiv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class ShadowBricksSlabBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	@ObjectHolder("the_dark_bloody_mod_series_iv:shadow_bricks_slab")
	public static final Block block = null;
	public ShadowBricksSlabBlock(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same chain as ShadowBricksBlock's; keep the two matched when editing either one.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shadow_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty list from the superclass reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With field_196505_a at SlabType.DOUBLE the fallback is a single stack of count 2;
			// any other value gives a stack of count 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
