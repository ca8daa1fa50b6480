/*
 * Builds a PickaxeItem the same way as the other plutonium tools and queues it as a supplier on
 * the element's item list. Forge later places the instance registered as plutonium_pickaxe in
 * item.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class PlutoniumPickaxeItem extends TheSteamedHamsModModElements.ModElement {
	@ObjectHolder("the_steamed_hams_mod:plutonium_pickaxe")
	public static final Item item = null;

	public PlutoniumPickaxeItem(TheSteamedHamsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the item list's consumer invokes it,
		// and each call makes a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// 16.5f is the only tier value where the pickaxe differs from the hoe and shovel,
				// which return 13f.
				return 16.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// PlutoniumIngotItem.item is read at call time, so that holder must already be
				// injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("plutonium_pickaxe"));
	}
}
