/*
 * Mod element with no behavior; the constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelPickaxeRecipe extends ore_converter.ModElement {
	public mcreator_steelPickaxeRecipe(ore_converter instance) {
		super(instance);

	}

}
