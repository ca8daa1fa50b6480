/*
 * Adds one supplier that builds a PickaxeItem registered as krustonium_tools_pickaxe, with an
 * anonymous IItemTier returning fixed constants: 721, 8f, 1f, 3 and 21. Its repair ingredient
 * comes from KrustoniumItem.item at call time. The static item field is set later by Forge's
 * ObjectHolder injection.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class KrustoniumToolsPickaxeItem extends TheSteamedHamsModModElements.ModElement{
/**
 * Null until Forge injects the registered pickaxe with this name.
 */
@ObjectHolder("the_steamed_hams_mod:krustonium_tools_pickaxe")
public static final Item item = null;
public KrustoniumToolsPickaxeItem(TheSteamedHamsModModElements instance) {
super(instance, 9);
}
public void initElements() {
// The tier and the item are created only when the supplier is called; the int 1 and -3f after the
// tier go to the PickaxeItem constructor.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
	public int func_200926_a() {
		return 721;
	}
	public float func_200928_b() {
		return 8f;
	}
	public float func_200929_c() {
		return 1f;
	}
	public int func_200925_d() {
		return 3;
	}
	public int func_200927_e() {
		return 21;
	}
	public Ingredient func_200924_f() {
		// Reads KrustoniumItem.item on each call, which is null before item registration.
		return Ingredient.func_193369_a(new ItemStack(KrustoniumItem.item, 1));
	}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("krustonium_tools_pickaxe"));
}
}
