/*
 * Overrides both lifecycle hooks of CommonProxyore_converter: init stays empty, and preInit
 * registers the ore_converter domain with Forge's OBJLoader so that OBJ models in that domain can
 * load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyore_converter extends CommonProxyore_converter {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models are loaded, or OBJ models in the ore_converter
		// domain are not picked up.
		OBJLoader.INSTANCE.addDomain("ore_converter");
	}
}
