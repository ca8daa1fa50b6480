/*
 * Defines a plutonium IArmorMaterial and adds four suppliers that build HEAD, CHEST, LEGS and FEET
 * ArmorItems sharing it. The layout matches the megakrustonium armor, but the values are larger:
 * the first table is scaled by 53 instead of 33, the second table is higher, and the constants are
 * 32, 2.5f and 0.2f. Its repair ingredient comes from PlutoniumIngotItem.item at call time. The
 * static fields are injected by Forge's ObjectHolder after registration.
 */
package net.mcreator.thesteamedhamsmod.item;

import net.mcreator.thesteamedhamsmod.TheSteamedHamsModModElements;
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
public class PlutoniumArmorItem extends TheSteamedHamsModModElements.ModElement{

/**
 * Null until Forge injects the registered item named in each annotation.
 */
@ObjectHolder("the_steamed_hams_mod:plutonium_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("the_steamed_hams_mod:plutonium_armor_chestplate")
public static final Item body = null;
@ObjectHolder("the_steamed_hams_mod:plutonium_armor_leggings")
public static final Item legs = null;
@ObjectHolder("the_steamed_hams_mod:plutonium_armor_boots")
public static final Item boots = null;

public PlutoniumArmorItem(TheSteamedHamsModModElements instance) {
super(instance, 42);

}

public void initElements() {
// One material instance is shared by all four piece suppliers below.
IArmorMaterial armormaterial = new IArmorMaterial() {
	// Client-only; server-side code must not call it.
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return "plutonium_armor";
	}

	public int func_200896_a(EquipmentSlotType slot) {
		// Looks up the slot index in a four-entry table and scales by 53: index 0 gives 13*53 =
		// 689 and index 2 gives 16*53 = 848. Indices outside 0..3 throw.
		return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		// Unscaled table: index 1 gives 13 and index 3 gives 7, each above the megakrustonium
		// values.
		return new int[]{6, 13, 16, 7}[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return 32;
	}

	public SoundEvent func_200899_b() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	public Ingredient func_200898_c() {
		// PlutoniumIngotItem.item is read on each call and stays null until items are registered.
		return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
	}

	public float func_200901_e() {
		return 2.5f;
	}

	public float func_230304_f_() {
		return 0.2f;
	}
}
;
// Texture path: plutonium_layer_2.png for the LEGS slot, plutonium_layer_1.png for all others.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("plutonium_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("plutonium_armor_chestplate"));
// Only this piece's own slot is LEGS, so only the leggings use layer_2 when worn.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("plutonium_armor_leggings"));
// The boots resolve to layer_1, the same as the helmet and chestplate.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return "the_steamed_hams_mod:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	}
}.setRegistryName("plutonium_armor_boots"));
}
}
