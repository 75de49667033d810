/*
 * Queues a hoe built on its own tool material into the mod's items list and binds its metadata-0
 * model to the inventory variant. The block field is injected by Forge once an item with the
 * ore_converter:steelhoe id is registered, and registerModels depends on that.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelHoe extends ore_converter.ModElement {
	@GameRegistry.ObjectHolder("ore_converter:steelhoe")
	public static final Item block = null;

	public mcreator_steelHoe(ore_converter instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the STEELHOE material is created whenever
		// the supplier is invoked. Its arguments are harvest level 2, 906 uses, efficiency 7,
		// damage 2 and enchantability 12.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 2, 906, 7f, 2f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// level 2 stored with "hoe" never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_converter:steelhoe", "inventory"));
	}
}
