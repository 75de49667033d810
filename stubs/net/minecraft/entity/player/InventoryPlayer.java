// Stand-in for Minecraft's player inventory: the 36 main slots, the first 9 of them the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/**
	 * Joins the stack to stacks of the same item up to its limit, then puts the rest in empty slots;
	 * what is left stays in the stack. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Stacks join by item alone here; Minecraft also matches metadata and tags.
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == stack.func_77973_b() && !stack.func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count of the item, any metadata and tag, from the first slots that hold it, and
	 * returns how many it removed.
	 */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++)
			if (field_70462_a.get(i).func_77973_b() == item) {
				ItemStack slot = field_70462_a.get(i);
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}
}
