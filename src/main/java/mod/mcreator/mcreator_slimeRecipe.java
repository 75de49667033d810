/*
 * Mod element without behavior; its constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_slimeRecipe extends ore_converter.ModElement {
	public mcreator_slimeRecipe(ore_converter instance) {
		super(instance);

	}

}
