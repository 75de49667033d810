/*
 * Adds a steel shovel to the ore_converter mod: the constructor queues a factory that builds a
 * spade from a new tool material, and the client model event maps the injected item to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelShovel extends ore_converter.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels depends
	 * on registration having run first.
	 */
	@GameRegistry.ObjectHolder("ore_converter:steelshovel")
	public static final Item block = null;

	public mcreator_steelShovel(ore_converter instance) {
		super(instance);
		// Material arguments: harvest level 2, 906 uses, efficiency 7, damage 10, enchantability
		// 12.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 2, 906, 7f, 10f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the level 2 stored here is discarded.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_converter:steelshovel", "inventory"));
	}
}
