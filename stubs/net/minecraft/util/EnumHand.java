// Stand-in for Minecraft's hand enum: the hand the launcher clicks with.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
