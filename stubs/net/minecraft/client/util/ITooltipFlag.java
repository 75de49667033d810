// Stand-in for Minecraft's tooltip flag: a type the mod's signatures name, with no members.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
