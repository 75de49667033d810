// Stand-in for Minecraft's player: an inventory, whose selected slot is the main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
