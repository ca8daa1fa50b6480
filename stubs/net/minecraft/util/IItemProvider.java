// Stand-in for the host (Minecraft 1.16): a block or an item, which gives an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
