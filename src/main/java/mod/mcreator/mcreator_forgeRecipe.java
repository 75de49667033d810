/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_forgeRecipe extends ore_converter.ModElement {
	public mcreator_forgeRecipe(ore_converter instance) {
		super(instance);

	}

}
