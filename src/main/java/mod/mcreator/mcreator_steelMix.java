/*
 * Defines an item class with a one-line tooltip and adds a supplier that builds it to the mod's
 * items list. Forge injects the registered item into block by the ore_converter:steelmix id.
 * registerModels then binds that item's metadata-0 model to the inventory variant, which only
 * works once block has been filled.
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

public class mcreator_steelMix extends ore_converter.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item for this id; reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("ore_converter:steelmix")
	public static final Item block = null;

	public mcreator_steelMix(ore_converter instance) {
		super(instance);
		// Only a supplier is queued, so no ItemCustom exists until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected; a null block leaves the item without this model
		// binding.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_converter:steelmix", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("steelmix");
			// The registry name must match the steelmix path of the holder id, or block is never
			// filled.
			this.setRegistryName("steelmix");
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
			// The superclass's lines are added first, then the single fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be smelted into steel bars at a forge.");
		}
	}
}
