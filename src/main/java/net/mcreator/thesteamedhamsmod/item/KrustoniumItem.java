/*
 * Element with sortid 8 that queues the krustonium item; the registry event later builds it, and
 * Forge then fills item with the registered entry.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class KrustoniumItem extends TheSteamedHamsModModElements.ModElement {
	/**
	 * Forge injects the item registered as krustonium here. It is null before registration.
	 */
	@ObjectHolder("the_steamed_hams_mod:krustonium")
	public static final Item item = null;

	public KrustoniumItem(TheSteamedHamsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// setRegistryName adds the active mod namespace, giving the_steamed_hams_mod:krustonium,
		// the name the holder reads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("krustonium"));
	}
}
