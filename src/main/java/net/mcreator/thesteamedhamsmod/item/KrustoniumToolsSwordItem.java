/*
 * Adds one supplier that builds a SwordItem registered as krustonium_tools_sword and placed in a
 * different ItemGroup from the other krustonium tools. Its anonymous IItemTier returns 6f from
 * func_200929_c, and its repair ingredient is read from KrustoniumItem.item at call time. The item
 * field is filled by Forge's ObjectHolder injection.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class KrustoniumToolsSwordItem extends TheSteamedHamsModModElements.ModElement{
/**
 * Null until Forge injects the registered sword with this name.
 */
@ObjectHolder("the_steamed_hams_mod:krustonium_tools_sword")
public static final Item item = null;
public KrustoniumToolsSwordItem(TheSteamedHamsModModElements instance) {
super(instance, 11);
}
public void initElements() {
// The int 3 and -2.4f after the tier go to the SwordItem constructor; every other tier constant
// matches the other krustonium tools.
elements.items.add(() -> new SwordItem(new IItemTier() {
	public int func_200926_a() {
		return 721;
	}
	public float func_200928_b() {
		return 8f;
	}
	public float func_200929_c() {
		return 6f;
	}
	public int func_200925_d() {
		return 3;
	}
	public int func_200927_e() {
		return 21;
	}
	public Ingredient func_200924_f() {
		// Reads KrustoniumItem.item on each call, so it is null before items are registered.
		return Ingredient.func_193369_a(new ItemStack(KrustoniumItem.item, 1));
	}
}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
}.setRegistryName("krustonium_tools_sword"));
}
}
