// Stand-in for Minecraft's block list: the vanilla blocks the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150402_ci = register("coal_block");

	/**
	 * Registers the block and its item here, unlike Minecraft, whose Blocks only looks up already
	 * registered blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		Item.field_150901_e.func_82595_a(block.getRegistryName(), new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
