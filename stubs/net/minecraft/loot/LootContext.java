// Stand-in for the host (Minecraft 1.16): the context of a loot roll, passed through.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
