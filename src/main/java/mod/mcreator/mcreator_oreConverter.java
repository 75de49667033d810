/*
 * Defines the ore converter block and ties it into the mod. The constructor queues a block
 * supplier and an item supplier on the mod's shared lists. On the client, the model hook binds the
 * item's inventory model. A right-click packs the clicking entity, the block position and the
 * world into a map and hands it to the right-click procedure, which decides what happens to the
 * held item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The block that runs the ore conversion procedure when a player right-clicks it.
 */
public class mcreator_oreConverter extends ore_converter.ModElement {
	/**
	 * Forge fills this with the registered block once block registration has run; before that it
	 * is null, so anything that reads it must run later.
	 */
	@GameRegistry.ObjectHolder("ore_converter:oreconverter")
	public static final Block block = null;

	public mcreator_oreConverter(ore_converter instance) {
		super(instance);
		// Queued as a supplier so the block is only built when ore_converter's registry handler
		// calls get() during the block registry event.
		instance.blocks.add(() -> new BlockCustom());
		// The block item reads the holder, so it is built after the blocks have registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The block-to-item lookup only finds the ItemBlock made by the queued item supplier, so
		// models must be bound after items exist; metadata 0 with the inventory variant yields
		// ore_converter:oreconverter#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore_converter:oreconverter", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material; the creative tab set below is misc, which the converter's item also
			// reports because an ItemBlock takes its tab from its block.
			super(Material.field_151576_e);
			this.func_149663_c("oreconverter");
			this.setRegistryName("oreconverter");
			this.func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The keys are the names the procedure reads back; the coordinates are boxed ints
			// taken from the clicked position, and the block state and hit vector are not passed
			// on.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_oreConverterOnBlockRightClicked.executeProcedure(dependencies);
			// Returns true whatever the procedure did, so every click on this block counts as
			// handled.
			return true;
		}
	}
}
