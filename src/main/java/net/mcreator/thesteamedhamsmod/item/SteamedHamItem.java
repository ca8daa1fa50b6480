/*
 * Defines a food Item queued for registration under steamed_ham. Its constructor fixes all
 * properties and the registry name. The overrides give a constant use time with the eating
 * animation, append a tooltip line, and fire a procedure after the base logic of func_77654_b.
 */
package net.mcreator.thesteamedhamsmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.mcreator.thesteamedhamsmod.procedures.SteamedHamFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class SteamedHamItem extends TheSteamedHamsModModElements.ModElement {
	@ObjectHolder("the_steamed_hams_mod:steamed_ham")
	public static final Item item = null;

	public SteamedHamItem(TheSteamedHamsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a fresh item, which names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("steamed_ham");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line lands after any lines the base adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Delightfully Devilish"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new empty map is passed, so the procedure gets none of the stack, world or entity.
			SteamedHamFoodEatenProcedure.executeProcedure(new HashMap<>());
			return retval;
		}
	}
}
