/*
 * Defines an item class with a fixed tooltip of conversion lines and queues a supplier for it into
 * the mod's items list. The block field is injected by Forge once an item with the matching id is
 * registered. registerModels then uses that field to bind the metadata-0 model to the inventory
 * variant.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oreConverterGuide extends ore_converter.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item for this id. Read it only
	 * after registration, as registerModels and the right-click procedure do.
	 */
	@GameRegistry.ObjectHolder("ore_converter:oreconverterguide")
	public static final Item block = null;

	public mcreator_oreConverterGuide(ore_converter instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is constructed only when the
		// supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// If block is still null here, for example because the registry name differs from the
		// holder id, no model is bound to the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_converter:oreconverterguide", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("oreconverterguide");
			// The registry name must stay in step with the ore_converter:oreconverterguide holder
			// id, otherwise block is never filled.
			this.setRegistryName("oreconverterguide");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(final ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass's lines come first, and the six fixed lines below are appended after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A translation sheet for ore transmutation.");
			list.add("1 Coal Block --> 1 Iron Ingot");
			list.add("1 Iron Ingot --> 3 gold nuggets");
			list.add("1 Block Of Iron --> 1 Diamond");
			list.add("1 Block Of Diamond --> 3 Emeralds");
			list.add("1 Block Of Redstone --> 6 Nether Quartz");
		}
	}
}
