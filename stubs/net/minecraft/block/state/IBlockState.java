// Stand-in for Minecraft's block state: a type the mod's signatures name, with no members.
package net.minecraft.block.state;

public interface IBlockState {
}
