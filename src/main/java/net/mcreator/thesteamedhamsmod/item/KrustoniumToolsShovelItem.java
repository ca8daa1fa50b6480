/*
 * Adds one supplier that builds a ShovelItem registered as krustonium_tools_shovel. Its anonymous
 * IItemTier has the same constants as the krustonium pickaxe tier, and its repair ingredient is
 * made from KrustoniumItem.item each time it is asked for. The item field is injected by Forge's
 * ObjectHolder after registration.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class KrustoniumToolsShovelItem extends TheSteamedHamsModModElements.ModElement{
/**
 * Null until Forge injects the registered shovel with this name.
 */
@ObjectHolder("the_steamed_hams_mod:krustonium_tools_shovel")
public static final Item item = null;
public KrustoniumToolsShovelItem(TheSteamedHamsModModElements instance) {
super(instance, 12);
}
public void initElements() {
// Deferred construction: 1 and -3f after the tier go to the ShovelItem constructor, the same
// values the pickaxe uses.
elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		// KrustoniumItem.item is looked up per call and is null before item registration.
		return Ingredient.func_193369_a(new ItemStack(KrustoniumItem.item, 1));
	}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("krustonium_tools_shovel"));
}
}
