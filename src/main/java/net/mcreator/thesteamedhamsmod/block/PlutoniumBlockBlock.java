/*
 * Registers the plutonium_block block and its BlockItem through deferred suppliers on the shared
 * elements lists, the same way the krustonium block does. Its properties are stricter: harvesting
 * needs a level-7 pickaxe, the float pair is 15F and 30F instead of 5F and 10F, the state lambda
 * returns 5, and two extra predicates always return true. The ObjectHolder field has to be
 * injected before the item supplier runs, and the self-drop fallback is kept.
 */
package net.mcreator.thesteamedhamsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class PlutoniumBlockBlock extends TheSteamedHamsModModElements.ModElement {

/**
 * Null until Forge injects the registered block with this name.
 */
@ObjectHolder("the_steamed_hams_mod:plutonium_block")
public static final Block block = null;

public PlutoniumBlockBlock(TheSteamedHamsModModElements instance) {
super(instance, 28);

}

public void initElements() {
	elements.blocks.add(() ->
			new CustomBlock()
		);
	// Dereferences block, so it fails with a NullPointerException if it runs before block
	// registration has filled the field.
	elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
		);
}
public static class CustomBlock extends Block
 {
	public CustomBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

				.func_200947_a(SoundType.field_185852_e)

				.func_200948_a(15F, 30F)

				.func_235838_a_(s -> 5)

				.harvestLevel(7)

				.harvestTool(ToolType.PICKAXE)

				.func_235861_h_()

				.func_235852_d_((bs,br,bp) -> true)

				.func_235856_e_((bs,br,bp) -> true)

			);

		setRegistryName("plutonium_block");


	}


	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Example: if the base call returns an empty list, breaking yields one plutonium block
		// stack of size 1.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
