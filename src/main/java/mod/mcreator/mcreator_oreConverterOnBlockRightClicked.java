/*
 * Trades one item for another when run with a dependency map. executeProcedure first checks that
 * entity, x, y, z and world are present. It then compares the item from a living entity's
 * func_184614_ca against seven inputs in order. The first match gives a player a fixed output
 * stack, passes the input to field_71071_by.func_174925_a, and plays a sound at x, y, z. The class
 * keeps no state, so any caller that builds the map can invoke the static method.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_oreConverterOnBlockRightClicked extends ore_converter.ModElement {
	public mcreator_oreConverterOnBlockRightClicked(ore_converter instance) {
		super(instance);
	}

	/**
	 * Each missing key is printed to stderr and ends the call before any cast, so a partial map
	 * changes nothing. Keys are checked in the order entity, x, y, z, world, so only the first
	 * missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oreConverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure oreConverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure oreConverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure oreConverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure oreConverterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch compares func_77973_b of the func_184614_ca result with func_77973_b of a
		// new one-count stack by reference, so that count of 1 plays no part. Branches are tried
		// top to bottom and at most one runs; if none matches, nothing is given, removed or
		// played.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())) {
			// The give and the removal are both guarded by EntityPlayer, so a non-player living
			// entity gets nothing and loses nothing, yet the sound below still plays. Forge's
			// giveItemToPlayer drops whatever does not fit into the inventory.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 1));
			// The removal call runs after the give, and its arguments -1, 1 and null are the same
			// in every branch; only the input item changes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150339_S, 1).func_77973_b(), -1, 1, null);
			// Passes null, the coordinates, the SoundEvent obtained for
			// ore_converter:ore_conversion_sound, NEUTRAL and 1, 1; each of the first six branches
			// ends with this same call.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ore_converter:ore_conversion_sound")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())) {
			// Worked case: when the item matches Items.field_151042_j, the player receives 3 of
			// Items.field_151074_bl, and field_151042_j is passed to the removal call.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151074_bl, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ore_converter:ore_conversion_sound")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151044_h, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_191525_da, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ore_converter:ore_conversion_sound")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ore_converter:ore_conversion_sound")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b())) {
			// This is the largest output in the chain: 6 of Items.field_151128_bU per use.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151128_bU, 6));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ore_converter:ore_conversion_sound")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b())) {
			// The output Items.field_151042_j is the second branch's input. If that result later
			// becomes the func_184614_ca item, another run takes the second branch and yields 3 of
			// Items.field_151074_bl.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151042_j, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150402_ci, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ore_converter:ore_conversion_sound")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Items.field_151121_aF, 1).func_77973_b())) {
			// Gives one of whatever Forge injected into mcreator_oreConverterGuide.block, which is
			// set only once that item is registered.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oreConverterGuide.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151121_aF, 1).func_77973_b(), -1, 1, null);
			// This is the only branch that plays block.brewing_stand.brew instead of the
			// ore_converter sound.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
