// Stand-in for Minecraft's block material: only the rock material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
