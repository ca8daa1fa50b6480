// Stand-in for the host (Minecraft 1.16): block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
