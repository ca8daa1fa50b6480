/*
 * Adds one supplier that builds an AxeItem registered as krustonium_tools_axe. The item uses an
 * anonymous IItemTier whose methods return fixed constants, and its repair ingredient is built
 * from KrustoniumItem.item at call time. The static item field is filled by Forge's ObjectHolder
 * injection after registration.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class KrustoniumToolsAxeItem extends TheSteamedHamsModModElements.ModElement{
/**
 * Null until Forge injects the registered axe with this name.
 */
@ObjectHolder("the_steamed_hams_mod:krustonium_tools_axe")
public static final Item item = null;
public KrustoniumToolsAxeItem(TheSteamedHamsModModElements instance) {
super(instance, 10);
}
public void initElements() {
// The tier is created inside the supplier, so each call builds a fresh tier and item; 1f and -3f
// go to the AxeItem constructor, and func_200929_c returns 12f here instead of the 1f used by the
// pickaxe, shovel and hoe.
elements.items.add(() -> new AxeItem(new IItemTier() {
	public int func_200926_a() {
		return 721;
	}
	public float func_200928_b() {
		return 8f;
	}
	public float func_200929_c() {
		return 12f;
	}
	public int func_200925_d() {
		return 3;
	}
	public int func_200927_e() {
		return 21;
	}
	public Ingredient func_200924_f() {
		// KrustoniumItem.item is read on each call and is null before item registration.
		return Ingredient.func_193369_a(new ItemStack(KrustoniumItem.item, 1));
	}
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("krustonium_tools_axe"));
}
}
