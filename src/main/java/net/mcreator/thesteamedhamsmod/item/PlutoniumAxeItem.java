/*
 * Queues a supplier that builds an AxeItem from an inline tier, five of whose six methods return
 * constants, so the item is only constructed when that supplier is called. The tier repairs with
 * the plutonium ingot. The name given to setRegistryName must equal the holder's path for Forge to
 * fill item.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the plutonium axe. Once registration has run, the built item can be read
 * through item.
 */
@TheSteamedHamsModModElements.ModElement.Tag
public class PlutoniumAxeItem extends TheSteamedHamsModModElements.ModElement {
	@ObjectHolder("the_steamed_hams_mod:plutonium_axe")
	public static final Item item = null;

	public PlutoniumAxeItem(TheSteamedHamsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A new single-ingot ingredient is built on each call, from whatever the ingot
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// True for every stack; the client-only marker removes this method when the class is
			// loaded on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("plutonium_axe"));
	}
}
