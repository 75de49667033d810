/*
 * Defines an item class with a two-line tooltip and queues a supplier for it into the mod's items
 * list. The block field is injected by Forge once an item with the ore_converter:steelingot id is
 * registered. registerModels reads that field to bind the metadata-0 model to the inventory
 * variant, so it must run after registration.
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

public class mcreator_steelIngot extends ore_converter.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item for this id; reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("ore_converter:steelingot")
	public static final Item block = null;

	public mcreator_steelIngot(ore_converter instance) {
		super(instance);
		// Only the supplier is stored here; ItemCustom is built later, when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This binds nothing useful if block is still null, for example when the registry name
		// below drifts from the holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_converter:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("steelingot");
			// The registry name must match the steelingot path of the holder id, or block is never
			// filled.
			this.setRegistryName("steelingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass's tooltip lines come first, and the two fixed lines follow them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be crafted into steel equipment");
			list.add("Steel is better then iron but worse then diamond");
		}
	}
}
