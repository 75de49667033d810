/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_steelShovelRecipe extends ore_converter.ModElement {
	public mcreator_steelShovelRecipe(ore_converter instance) {
		super(instance);
	}
}
