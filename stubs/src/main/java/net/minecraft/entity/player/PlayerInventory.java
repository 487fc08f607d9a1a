// Stand-in for Minecraft's PlayerInventory: 36 slots, the selected one and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// Minecraft gives an empty stack when the index is past the hotbar.
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		return Stream.concat(field_70462_a.stream(), field_184439_c.stream()).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	public int func_213901_a(Item item) {
		return Stream.concat(field_70462_a.stream(), field_184439_c.stream()).filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Removes up to count matching items (all of them for -1) and gives how many it removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		// craftMatrix is ignored here; Minecraft also takes from it and the cursor stack, and a
		// count of 0 only counts matches.
		int removed = 0;
		for (ItemStack slot : (Iterable<ItemStack>) Stream.concat(field_70462_a.stream(), field_184439_c.stream())::iterator) {
			if (slot.func_190926_b() || !matches.test(slot))
				continue;
			int take = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
			slot.func_190918_g(take);
			removed += take;
		}
		return removed;
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		field_184439_c.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	/**
	 * Adds the stack to stacks of the same item, then to empty slots; what is added leaves the stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft tries the selected slot and off hand first and compares tags.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				} else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
