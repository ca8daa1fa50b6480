// Stand-in for the host (Minecraft 1.16): a world, passed through.
package net.minecraft.world;

public class World {
}
