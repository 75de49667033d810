/*
 * Serves as the mod's entry point and registry hub. The constructor creates sixteen elements, each
 * of which enrolls itself in elements, and some of which queue block and item suppliers. Once
 * preInit puts this object on the Forge event bus, the registry events build and register those
 * suppliers, and the model event lets each element bind its models. The side-chosen proxy receives
 * the pre-init and init calls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ore_converter.MODID, version = ore_converter.VERSION)
public class ore_converter {
	public static final String MODID = "ore_converter";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client class on the client and the common class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyore_converter", serverSide = "mod.mcreator.CommonProxyore_converter")
	public static CommonProxyore_converter proxy;

	/**
	 * Forge sets this to the instance it constructed, whose lists hold the elements made in the
	 * constructor.
	 */
	@Mod.Instance(MODID)
	public static ore_converter instance;

	/**
	 * Lists hold suppliers, not objects, so nothing is built until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled by the ModElement constructor, in the order the elements are created below.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element adds itself to elements, and what it supplies to blocks and items.
	 */
	public ore_converter() {
		// This order sets the order of elements and of the queued blocks and items, and so the
		// order in which they register.
		new mcreator_oreConverter(this);
		new mcreator_oreConverterOnBlockRightClicked(this);
		new mcreator_oreConverterGuide(this);
		new mcreator_oreConverterRecipe(this);
		new mcreator_steelIngot(this);
		new mcreator_steelMix(this);
		new mcreator_steelMixRecipe(this);
		new mcreator_forgeRecipe(this);
		new mcreator_steelHoe(this);
		new mcreator_steelHoeRecipe(this);
		new mcreator_steelPickaxe(this);
		new mcreator_steelPickaxeRecipe(this);
		new mcreator_steelShovel(this);
		new mcreator_steelShovelRecipe(this);
		new mcreator_steelBattleAxeRecipe(this);
		new mcreator_slimeRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below only receive events once this object is on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each block is built at registration time.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Builds and registers each queued item in list order.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registered directly rather than through an element; the world later reports it by this
		// id, ore_converter:ore_conversion_sound.
		ResourceLocation sound = new ResourceLocation(MODID, "ore_conversion_sound");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that don't override registerModels run the empty base method.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Constructing an element is what enrolls it, so only elements built with this instance take
	 * part in model registration.
	 */
	public static class ModElement {
		public ModElement(ore_converter instance) {
			instance.elements.add(this);
		}

		/**
		 * Empty by default; elements that have items override it to bind their models.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
