/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelBattleAxeRecipe extends ore_converter.ModElement {
	public mcreator_steelBattleAxeRecipe(ore_converter instance) {
		super(instance);

	}

}
