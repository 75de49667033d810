// Stand-in for Minecraft's item list: the vanilla items the mod names, each registered.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151121_aF = register("paper");

	/**
	 * Registers here, unlike Minecraft, whose Items only looks up already registered items.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
