// Stand-in for the host (Minecraft 1.16): an entity.
package net.minecraft.entity;

public class Entity {
}
