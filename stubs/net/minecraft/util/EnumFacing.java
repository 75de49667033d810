// Stand-in for Minecraft's block face enum: the face the launcher clicks.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
