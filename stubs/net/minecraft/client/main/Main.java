// Stand-in for the game client's start: loads the mod as Forge does, shows its items as the creative
// inventory would, then has a player right-click the ore converter once for each item id given.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import mod.mcreator.ore_converter;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Main {
	/**
	 * Unlike the game's Main, which takes launch options and opens the client, this reads each
	 * argument as an item id; an unknown id is reported and skipped.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(ore_converter.class);
		Properties lang = new Properties();
		lang.load(Main.class.getResourceAsStream("/assets/ore_converter/lang/en_us.lang"));
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("ore_converter")) {
				ItemStack stack = new ItemStack(item, 1);
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				System.out.println(item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name", item.func_77658_a())
						+ "\" tab=" + item.func_77640_w().func_78013_b() + " stack=" + item.func_77639_j() + " durability=" + item.func_77612_l()
						+ " tools=" + item.getToolClasses(stack) + " glint=" + item.func_77636_d(stack) + " tooltip=" + tooltip);
			}
		Block converter = Block.field_149771_c.func_82594_a(new ResourceLocation("ore_converter:oreconverter"));
		for (String id : args) {
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			World world = new World();
			EntityPlayer player = new EntityPlayer();
			player.field_71071_by.func_70299_a(0, new ItemStack(item, 1));
			converter.func_180639_a(world, new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			List<String> inventory = new ArrayList<>();
			for (ItemStack slot : player.field_71071_by.field_70462_a)
				if (!slot.func_190926_b())
					inventory.add(slot.func_190916_E() + " " + slot.func_77973_b().getRegistryName());
			System.out.println("right-click holding " + id + ": inventory " + inventory + ", sounds " + world.playedSounds);
		}
	}
}
