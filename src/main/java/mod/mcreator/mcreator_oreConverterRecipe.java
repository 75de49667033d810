/*
 * Empty mod element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oreConverterRecipe extends ore_converter.ModElement {
	public mcreator_oreConverterRecipe(ore_converter instance) {
		super(instance);

	}

}
