/*
 * Adds one supplier that builds a HoeItem registered as krustonium_tools_hoe. Its anonymous
 * IItemTier returns the same constants as the krustonium pickaxe and shovel tiers, and its repair
 * ingredient is read from KrustoniumItem.item when requested. The item field is injected by
 * Forge's ObjectHolder after registration.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class KrustoniumToolsHoeItem extends TheSteamedHamsModModElements.ModElement{
/**
 * Null until Forge injects the registered hoe with this name.
 */
@ObjectHolder("the_steamed_hams_mod:krustonium_tools_hoe")
public static final Item item = null;
public KrustoniumToolsHoeItem(TheSteamedHamsModModElements instance) {
super(instance, 13);
}
public void initElements() {
// Construction is deferred to the supplier; the int 0 and -3f after the tier are passed to the
// HoeItem constructor, where the pickaxe and shovel pass 1.
elements.items.add(() -> new HoeItem(new IItemTier() {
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
		// KrustoniumItem.item is read on each call and is null until items are registered.
		return Ingredient.func_193369_a(new ItemStack(KrustoniumItem.item, 1));
	}
}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("krustonium_tools_hoe"));
}
}
