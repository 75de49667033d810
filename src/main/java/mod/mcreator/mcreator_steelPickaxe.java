/*
 * Queues a pickaxe built on its own tool material into the mod's items list and binds its
 * metadata-0 model to the inventory variant. The block field is injected by Forge once an item
 * with the ore_converter:steelpickaxe id is registered, and registerModels depends on that.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelPickaxe extends ore_converter.ModElement {
	@GameRegistry.ObjectHolder("ore_converter:steelpickaxe")
	public static final Item block = null;

	public mcreator_steelPickaxe(ore_converter instance) {
		super(instance);
		// The STEELPICKAXE material is created inside the supplier, so it is created each time the
		// supplier runs. Its arguments are harvest level 2, 906 uses, efficiency 7, damage 9 and
		// enchantability 12; it matches the hoe's material except that damage is 9 instead of 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 906, 7f, 9f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, so the caller sees just
				// "pickaxe" and not the level 2 stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_converter:steelpickaxe", "inventory"));
	}
}
