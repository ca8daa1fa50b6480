// Stand-in for the host (Minecraft 1.16): a block state, passed through.
package net.minecraft.block;

public class BlockState {
}
