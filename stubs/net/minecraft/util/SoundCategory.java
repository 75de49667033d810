// Stand-in for Minecraft's sound category enum: the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
