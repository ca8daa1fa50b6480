/*
 * Registers the krustonium_block block and a BlockItem for it by adding suppliers to the shared
 * elements lists in initElements, so nothing is built until those suppliers are called. The static
 * block field is filled by Forge's ObjectHolder injection once the block is registered. The item
 * supplier reads that field, so the block supplier must run and be registered first. CustomBlock
 * sets its properties in its constructor and drops itself when the base drop list is empty.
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
public class KrustoniumBlockBlock extends TheSteamedHamsModModElements.ModElement {

/**
 * Final and null in source; Forge injects the registered block with this name, so any read before
 * that sees null.
 */
@ObjectHolder("the_steamed_hams_mod:krustonium_block")
public static final Block block = null;

public KrustoniumBlockBlock(TheSteamedHamsModModElements instance) {
super(instance, 5);

}

public void initElements() {
	elements.blocks.add(() ->
			new CustomBlock()
		);
	// block.getRegistryName() throws a NullPointerException if this supplier runs before the block
	// has been injected into the field above.
	elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
		);
}
public static class CustomBlock extends Block
 {
	public CustomBlock() {
		// The chained properties apply a metal material, harvesting with a level-2 pickaxe and a
		// state lambda that returns 0 for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

				.func_200947_a(SoundType.field_185852_e)

				.func_200948_a(5F, 10F)

				.func_235838_a_(s -> 0)

				.harvestLevel(2)

				.harvestTool(ToolType.PICKAXE)

				.func_235861_h_()

			);

		setRegistryName("krustonium_block");


	}


	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Any non-empty base list is passed through unchanged; an empty one becomes exactly one
		// stack of one of this block.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
