/*
 * Registers a second SwordItem whose tier returns a smaller number than the plutonium sword's in
 * every constant. It repairs with Krustonium instead of the plutonium ingot.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class SteamedHamBladeItem extends TheSteamedHamsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steamed_ham_blade.
	 */
	@ObjectHolder("the_steamed_hams_mod:steamed_ham_blade")
	public static final Item item = null;

	public SteamedHamBladeItem(TheSteamedHamsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the blade is built only when that supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// KrustoniumItem.item is read at call time, so it must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(KrustoniumItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("steamed_ham_blade"));
	}
}
