/*
 * Mod element with no behavior; the constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelHoeRecipe extends ore_converter.ModElement {
	public mcreator_steelHoeRecipe(ore_converter instance) {
		super(instance);

	}

}
