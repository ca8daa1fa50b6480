// Stand-in for the host (Minecraft 1.16): a living entity, which can eat.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** Eats one of the stack and returns what is left. */
	public ItemStack eat(World world, ItemStack food) {
		// Host also applies food effects.
		food.count--;
		return food;
	}
}
