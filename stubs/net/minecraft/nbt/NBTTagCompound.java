// Stand-in for Minecraft's NBT compound: a type the mod's saved data passes on, with no members.
package net.minecraft.nbt;

public class NBTTagCompound {
}
