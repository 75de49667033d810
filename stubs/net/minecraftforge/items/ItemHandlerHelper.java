// Stand-in for Forge's item handler helper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Only prints, where Forge drops an item entity.
		if (!player.field_71071_by.func_70441_a(stack))
			System.out.println("dropped " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
	}
}
