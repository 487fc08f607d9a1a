// Stand-in for Minecraft's Ingredient: the items that match.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final List<Item> items;

	private Ingredient(Item[] items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stack != null && items.contains(stack.func_77973_b());
	}
}
