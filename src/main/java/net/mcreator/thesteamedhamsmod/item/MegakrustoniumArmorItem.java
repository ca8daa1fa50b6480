/*
 * Defines one IArmorMaterial and adds four suppliers that build ArmorItems for the HEAD, CHEST,
 * LEGS and FEET slots. All four share that material and the same texture-path rule, and they
 * differ only in slot and registry name. The material looks up values in per-slot tables, and its
 * repair ingredient is built from KrustoniumBlockBlock.block, which must already be injected. The
 * four static fields are filled by Forge's ObjectHolder injection after the suppliers have been
 * called and their items registered.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
import net.mcreator.thesteamedhamsmod.block.KrustoniumBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSteamedHamsModModElements.ModElement.Tag
public class MegakrustoniumArmorItem extends TheSteamedHamsModModElements.ModElement{

/**
 * These four fields stay null until Forge injects the registered item whose name matches each
 * annotation.
 */
@ObjectHolder("the_steamed_hams_mod:megakrustonium_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("the_steamed_hams_mod:megakrustonium_armor_chestplate")
public static final Item body = null;
@ObjectHolder("the_steamed_hams_mod:megakrustonium_armor_leggings")
public static final Item legs = null;
@ObjectHolder("the_steamed_hams_mod:megakrustonium_armor_boots")
public static final Item boots = null;

public MegakrustoniumArmorItem(TheSteamedHamsModModElements instance) {
super(instance, 19);

}

public void initElements() {
// Built once per initElements call; the material is captured by all four suppliers, so changing a
// value here changes every piece.
IArmorMaterial armormaterial = new IArmorMaterial() {
	// Client-only, so code running on a dedicated server must not call this method.
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return "megakrustonium_armor";
	}

	public int func_200896_a(EquipmentSlotType slot) {
		// Indexes a four-entry table by slot.func_188454_b() and multiplies by 33: index 0 gives
		// 13*33 = 429 and index 2 gives 16*33 = 528. An index outside 0..3 throws
		// ArrayIndexOutOfBoundsException.
		return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		// Uses the same indexing with no scaling: index 1 gives 10 and index 2 gives 12.
		return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return 22;
	}

	public SoundEvent func_200899_b() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	public Ingredient func_200898_c() {
		// Reads KrustoniumBlockBlock.block on each call, which is null until that block is
		// injected, so the ingredient is only meaningful after block registration.
		return Ingredient.func_193369_a(new ItemStack(KrustoniumBlockBlock.block, 1));
	}

	public float func_200901_e() {
		return 1.5f;
	}

	public float func_230304_f_() {
		return 0.1f;
	}
}
;
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// LEGS maps to megakrustonium_layer_2.png and every other slot maps to
		// megakrustonium_layer_1.png; the same rule is repeated in each of the four overrides.
		return "the_steamed_hams_mod:textures/models/armor/megakrustonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("megakrustonium_armor_helmet"));
// Same material and texture rule as the helmet; only the slot and registry name differ.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/megakrustonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("megakrustonium_armor_chestplate"));
// The leggings' own slot is LEGS, so when worn they take the layer_2 branch.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/megakrustonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("megakrustonium_armor_leggings"));
// Boots fall through to layer_1 like the helmet and chestplate.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/megakrustonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("megakrustonium_armor_boots"));
}
}
