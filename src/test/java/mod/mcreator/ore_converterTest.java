/*
 * Loads the mod once, then checks it by its effects: registered items against their holders and
 * model bindings, resource and language files, item properties, saved variable lookup and the
 * right-click conversion. Helpers look items up by registry name, put an item in the first hotbar
 * slot before clicking the converter, and list a player's non-empty slots as count and name. Each
 * test builds its own World and players, but all share the static registries that load() filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ore_converterTest {
	/**
	 * Listed in the order of the holders array in the first test, so index i ties a name to its
	 * holder.
	 */
	static final List<String> NAMES = Arrays.asList("oreconverter", "oreconverterguide", "steelingot", "steelmix", "steelhoe", "steelpickaxe",
			"steelshovel");

	/**
	 * Runs once before all tests, because the registries are static and shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(ore_converter.class);
	}

	static Item item(String name) {
		// Gives null for a name that was never registered.
		return Item.field_150901_e.func_82594_a(new ResourceLocation("ore_converter", name));
	}

	/** A player holding one of the item right-clicks the ore converter at 1 64 2 in the world. */
	static EntityPlayer click(World world, Item held) {
		// The selected slot defaults to 0, so the item placed in slot 0 is the main hand.
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(held, 1));
		// The block state is null, which works because the converter's click handler never reads
		// it.
		assertTrue(mcreator_oreConverter.block.func_180639_a(world, new BlockPos(1, 64, 2), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
		return player;
	}

	static List<String> inventory(EntityPlayer player) {
		List<String> stacks = new ArrayList<>();
		// Empty slots are skipped, so the list holds only what the procedure left behind.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		return stacks;
	}

	@Test
	void loadingRegistersItemsFillsHoldersAndBindsModels() {
		// Checks which class @SidedProxy injected.
		assertTrue(ore_converter.proxy instanceof ClientProxyore_converter);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ore_converter"));
		// One per element constructed in ore_converter.
		assertEquals(16, ore_converter.instance.elements.size());
		int items = 0;
		// Only the mod's namespace is counted, because the vanilla items from Blocks and Items
		// share this registry.
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("ore_converter"))
				items++;
		assertEquals(NAMES.size(), items);
		// The converter's holder is a block, so its item is found through the block-to-item map;
		// the other holders are items already.
		Item[] holders = { Item.func_150898_a(mcreator_oreConverter.block), mcreator_oreConverterGuide.block, mcreator_steelIngot.block,
				mcreator_steelMix.block, mcreator_steelHoe.block, mcreator_steelPickaxe.block, mcreator_steelShovel.block };
		for (int i = 0; i < holders.length; i++) {
			assertSame(item(NAMES.get(i)), holders[i]);
			// The model map is keyed by item, and its value prints as namespace:path#variant.
			assertEquals("ore_converter:" + NAMES.get(i) + "#inventory", ModelLoader.models.get(holders[i]).toString());
		}
	}

	@Test
	void everyItemHasItsModelFileAndItsName() throws Exception {
		Properties lang = new Properties();
		// A lang key is the unlocalized name plus .name; for the converter, whose ItemBlock takes
		// the block's name, the key is tile.oreconverter.name.
		lang.load(getClass().getResourceAsStream("/assets/ore_converter/lang/en_us.lang"));
		for (String name : NAMES) {
			assertNotNull(getClass().getResource("/assets/ore_converter/models/item/" + name + ".json"), name);
			assertNotNull(lang.getProperty(item(name).func_77658_a() + ".name"), name);
		}
	}

	@Test
	void itemsAndToolsShowTheirTabsStacksDurabilityAndTooltips() {
		Item guide = mcreator_oreConverterGuide.block;
		List<String> tooltip = new ArrayList<>();
		guide.func_77624_a(new ItemStack(guide, 1), null, tooltip, null);
		assertEquals(6, tooltip.size());
		// The guide overrides the glint check, which the base item always denies.
		assertTrue(guide.func_77636_d(new ItemStack(guide, 1)));
		assertEquals("misc", guide.func_77640_w().func_78013_b());
		// The converter's item takes its tab from the block, set to misc in BlockCustom.
		assertEquals("misc", item("oreconverter").func_77640_w().func_78013_b());
		for (Item material : Arrays.asList(guide, mcreator_steelIngot.block, mcreator_steelMix.block)) {
			assertEquals(64, material.func_77639_j());
			// Max damage 0 means these stackable items take no damage.
			assertEquals(0, material.func_77612_l());
		}
		tooltip.clear();
		mcreator_steelIngot.block.func_77624_a(new ItemStack(mcreator_steelIngot.block, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("materials", mcreator_steelMix.block.func_77640_w().func_78013_b());
		String[] classes = { "hoe", "pickaxe", "spade" };
		Item[] tools = { mcreator_steelHoe.block, mcreator_steelPickaxe.block, mcreator_steelShovel.block };
		for (int i = 0; i < 3; i++) {
			assertEquals("tools", tools[i].func_77640_w().func_78013_b());
			assertEquals(1, tools[i].func_77639_j());
			// All three tools report 906 max damage, taken from their tool material.
			assertEquals(906, tools[i].func_77612_l());
			// The shovel's tool class is named spade.
			assertEquals(Arrays.asList(classes[i]), new ArrayList<>(tools[i].getToolClasses(new ItemStack(tools[i], 1))));
		}
	}

	@Test
	void savedVariablesAreCreatedOnceAndStoredApart() {
		World world = new World();
		// get must give one object per world, stored in that world's storage under the name
		// checked below.
		mcreator_VarListore_converter.WorldVariables worldVariables = mcreator_VarListore_converter.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListore_converter.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListore_converter.WorldVariables.class, "ore_converter_worldvars"));
		mcreator_VarListore_converter.MapVariables mapVariables = mcreator_VarListore_converter.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListore_converter.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListore_converter.MapVariables.class, "ore_converter_mapvars"));
		// A fresh World has empty storage, so get creates a separate object.
		assertNotSame(worldVariables, mcreator_VarListore_converter.WorldVariables.get(new World()));
	}

	@Test
	void rightClickConvertsTheHeldItemWithTheConversionSound() {
		World world = new World();
		// An iron block in hand becomes one diamond.
		EntityPlayer player = click(world, Item.func_150898_a(Blocks.field_150339_S));
		assertEquals(Arrays.asList("1 minecraft:diamond"), inventory(player));
		// The sound is played at the click position 1 64 2, converted to doubles.
		assertEquals(Arrays.asList("ore_converter:ore_conversion_sound at 1.0 64.0 2.0"), world.playedSounds);
	}

	@Test
	void procedureBranches() {
		World world = new World();
		// Paper becomes the guide and plays the vanilla brewing sound instead of the mod's own.
		assertEquals(Arrays.asList("1 ore_converter:oreconverterguide"), inventory(click(world, Items.field_151121_aF)));
		assertEquals(Arrays.asList("minecraft:block.brewing_stand.brew at 1.0 64.0 2.0"), world.playedSounds);
		world.playedSounds.clear();
		// A held diamond leaves one diamond in the inventory and plays no sound.
		assertEquals(Arrays.asList("1 minecraft:diamond"), inventory(click(world, Items.field_151045_i)));
		assertTrue(world.playedSounds.isEmpty());
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151042_j, 1));
		// Built by hand without a world key, to call the procedure directly.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		// With an iron ingot held and no world given, the call completes and the inventory is left
		// as it was.
		mcreator_oreConverterOnBlockRightClicked.executeProcedure(dependencies);
		assertEquals(Arrays.asList("1 minecraft:iron_ingot"), inventory(player));
	}
}
