/*
 * Registers a wooden trapdoor block and its block item, and renders the trapdoor in the cutout
 * layer on the client. The trapdoor is non-solid, never opaque and passes sky light. When loot
 * yields nothing, it drops one trapdoor item, built from the holder field that Forge fills after
 * registration.
 */
package net.mcreator.thedarkbloodymodseriesiv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesiv.TheDarkBloodyModSeriesIvModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIvModElements.ModElement.Tag
public class HenriPlanksTrapdoorBlock extends TheDarkBloodyModSeriesIvModElements.ModElement {
	/**
	 * Null until Forge injects the registered trapdoor; clientLoad and the item supplier both read
	 * this field after that point.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_iv:henri_planks_trapdoor")
	public static final Block block = null;
	public HenriPlanksTrapdoorBlock(TheDarkBloodyModSeriesIvModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the cutout layer draws transparent texture pixels as holes so the
		// trapdoor's openings show.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The wood properties match the other planks pieces. The last two calls make the block
			// non-solid and report it as never opaque at any position, so adjacent faces keep
			// rendering.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.8f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("henri_planks_trapdoor");
		}
		// Lets sky light pass through the block.
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result wins; otherwise the method falls back to a single
			// trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HenriPlanksTrapdoorBlock.block, 1));
		}
	}
}
