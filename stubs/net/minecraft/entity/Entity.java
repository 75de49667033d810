// Stand-in for Minecraft's entity: a type the mod's procedure takes, with no members.
package net.minecraft.entity;

public class Entity {
}
