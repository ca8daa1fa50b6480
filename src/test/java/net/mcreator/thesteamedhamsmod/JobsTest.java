/*
 * Loads the mod once through Launcher, which fires the registry events and fills the static
 * holders. Each test then checks one kind of content against fixed expected values, read from
 * Launcher's registries, the holders and the items' own methods. Shared helpers hold the checks
 * for a family of entries, and each test passes in its family's numbers.
 */
package net.mcreator.thesteamedhamsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thesteamedhamsmod.block.KrustoniumBlockBlock;
import net.mcreator.thesteamedhamsmod.block.PlutoniumBlockBlock;
import net.mcreator.thesteamedhamsmod.item.KrustoniumItem;
import net.mcreator.thesteamedhamsmod.item.PlutoniumIngotItem;
import net.mcreator.thesteamedhamsmod.item.SteamedHamItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/** One test a job of the mod, each on what the launcher registered when it loaded the mod as Forge does. */
public class JobsTest {
	/**
	 * Indexed in step with each test's damageBonus array; names built from it must match
	 * registered suffixes, as in krustonium_tools_hoe.
	 */
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the state this load leaves behind.
		Launcher.load();
	}

	private static Item item(String name) {
		// e.g. item("plutonium_axe") looks up the_steamed_hams_mod:plutonium_axe.
		return Launcher.ITEMS.getValue(new ResourceLocation("the_steamed_hams_mod:" + name));
	}

	@Test
	public void loadRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// Compares printed order, so it holds only while entries keep registration order.
		assertEquals("[the_steamed_hams_mod:krustonium_block, the_steamed_hams_mod:plutonium_block]", Launcher.BLOCKS.entries.keySet().toString());
		// Items must come in the order their elements queued them; e.g. krustonium (sortid 8)
		// before plutonium_ingot (sortid 31).
		assertEquals(Arrays.asList("steamed_ham", "krustonium_block", "krustonium", "krustonium_tools_pickaxe", "krustonium_tools_axe",
				"krustonium_tools_sword", "krustonium_tools_shovel", "krustonium_tools_hoe", "megakrustonium_armor_helmet",
				"megakrustonium_armor_chestplate", "megakrustonium_armor_leggings", "megakrustonium_armor_boots", "steamed_ham_blade",
				"plutonium_block", "plutonium_ingot", "plutonium_pickaxe", "plutonium_axe", "plutonium_sword", "plutonium_shovel",
				"plutonium_hoe", "plutonium_armor_helmet", "plutonium_armor_chestplate", "plutonium_armor_leggings", "plutonium_armor_boots"),
				Arrays.asList(Launcher.ITEMS.entries.keySet().stream().map(name -> name.toString().replace("the_steamed_hams_mod:", "")).toArray()));
		List<ModFileScanData.AnnotationData> holders = Launcher.annotated(ObjectHolder.class);
		assertEquals(24, holders.size());
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(holder.getMemberName(), Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
	}

	/**
	 * Checks what both blocks share, plus the four values that differ per block.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, int light, int harvestLevel) {
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(hardness, properties.hardness, 0);
		assertEquals(resistance, properties.resistance, 0);
		// Applied to a null state, so the light function must not read it.
		assertEquals(light, properties.lightLevel.applyAsInt(null));
		assertEquals(harvestLevel, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertSame(ItemGroup.field_78030_b, block.asItem().properties.group);
		// The stub Block returns no drops, so this passes only if the block supplies its own
		// single drop of itself.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void krustoniumBlockDropsItself() {
		assertBlock(KrustoniumBlockBlock.block, 5, 10, 0, 2);
		assertFalse(KrustoniumBlockBlock.block.properties.emissive.test(null, null, null));
	}

	@Test
	public void plutoniumBlockGlowsAndDropsItself() {
		assertBlock(PlutoniumBlockBlock.block, 15, 30, 5, 7);
		assertTrue(PlutoniumBlockBlock.block.properties.postProcess.test(null, null, null));
		assertTrue(PlutoniumBlockBlock.block.properties.emissive.test(null, null, null));
	}

	/**
	 * A spot check: it accepts the material and rejects a steamed ham, which does not rule out
	 * other repair items.
	 */
	private static void assertRepairedOnlyBy(Ingredient repair, Item material) {
		assertTrue(repair.test(new ItemStack(material, 1)));
		assertFalse(repair.test(new ItemStack(SteamedHamItem.item, 1)));
	}

	private static void assertTool(String name, int uses, float speed, float damageBonus, int level, int enchantability, Item material) {
		IItemTier tier = ((TieredItem) item(name)).tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(speed, tier.func_200928_b(), 0);
		assertEquals(damageBonus, tier.func_200929_c(), 0);
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// Names ending in sword or blade expect one tab, other tools another; e.g.
		// steamed_ham_blade matches, plutonium_axe does not.
		assertSame(name.matches(".*(sword|blade)") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item(name).properties.group);
		assertRepairedOnlyBy(tier.func_200924_f(), material);
	}

	@Test
	public void krustoniumToolsShareOneTierButTheDamageBonus() {
		// Indexed like TOOLS: axe 12, sword 6, the rest 1; every other tier value is shared by all
		// five.
		float[] damageBonus = {1, 12, 6, 1, 1};
		for (int i = 0; i < TOOLS.length; i++)
			assertTool("krustonium_tools_" + TOOLS[i], 721, 8, damageBonus[i], 3, 21, KrustoniumItem.item);
	}

	@Test
	public void plutoniumToolsGlintAndAreRepairedWithIngots() {
		float[] damageBonus = {5, 30, 19, 5, 5};
		for (int i = 0; i < TOOLS.length; i++) {
			// Only the pickaxe (i == 0) has speed 16.5 against 13, so its tier is not the others'.
			assertTool("plutonium_" + TOOLS[i], 3000, i == 0 ? 16.5f : 13, damageBonus[i], 7, 49, PlutoniumIngotItem.item);
			// The stub Item never glints, so true comes from the tool's own method, called with a
			// null stack.
			assertTrue(item("plutonium_" + TOOLS[i]).func_77636_d(null));
		}
	}

	@Test
	public void steamedHamBladeIsAFireproofGlintingSword() {
		assertTool("steamed_ham_blade", 2200, 4, 10, 1, 24, KrustoniumItem.item);
		TieredItem blade = (TieredItem) item("steamed_ham_blade");
		// TieredItem keeps the constructor's attackSpeed unchanged, so the blade must pass -2.2.
		assertEquals(-2.2f, blade.attackSpeed, 0);
		assertTrue(blade.properties.immuneToFire);
		assertTrue(blade.func_77636_d(null));
	}

	private static void assertArmor(String name, String texture, int[] durability, int[] protection, int enchantability, float toughness,
			float knockbackResistance, Item material) {
		// Pieces, slots and the durability and protection arrays all follow helmet, chestplate,
		// leggings, boots order by index.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(name + "_armor_" + pieces[i]);
			assertSame(slots[i], armor.slot);
			assertEquals(durability[i], armor.durability);
			assertEquals(protection[i], armor.protection);
			assertEquals(enchantability, armor.material.func_200900_a());
			assertEquals(toughness, armor.material.func_200901_e(), 0);
			assertEquals(knockbackResistance, armor.material.func_230304_f_(), 0);
			assertNull(armor.material.func_200899_b());
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			assertRepairedOnlyBy(armor.material.func_200898_c(), material);
			String path = armor.getArmorTexture(null, null, armor.slot, null);
			// Only leggings (i == 2) use layer 2; e.g. the plutonium chestplate expects
			// plutonium_layer_1.png.
			assertEquals("the_steamed_hams_mod:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// The namespace:path maps to /assets/namespace/path, so a texture missing from the
			// classpath fails here.
			assertNotNull(path, JobsTest.class.getResource("/assets/" + path.replace(':', '/')));
		}
	}

	@Test
	public void megakrustoniumArmorTakesItsMaterialPerSlot() {
		// Repaired with the krustonium block's item, not the krustonium ingot.
		assertArmor("megakrustonium", "megakrustonium", new int[] {363, 528, 495, 429}, new int[] {5, 12, 10, 5}, 22, 1.5f, 0.1f,
				KrustoniumBlockBlock.block.asItem());
	}

	@Test
	public void plutoniumArmorTakesItsMaterialPerSlot() {
		assertArmor("plutonium", "plutonium", new int[] {583, 848, 795, 689}, new int[] {7, 16, 13, 6}, 32, 2.5f, 0.2f, PlutoniumIngotItem.item);
	}

	@Test
	public void eatingASteamedHamTakesOneAndRunsItsProcedure() {
		Item ham = SteamedHamItem.item;
		assertSame(ItemGroup.field_78039_h, ham.properties.group);
		// 64 and COMMON are also stub defaults, so these pass even if the ham never sets them.
		assertEquals(64, ham.properties.maxStackSize);
		assertSame(Rarity.COMMON, ham.properties.rarity);
		assertEquals(10, ham.properties.food.hunger);
		assertEquals(0.3f, ham.properties.food.saturation, 0);
		assertTrue(ham.properties.food.meat);
		ItemStack stack = new ItemStack(ham, 2);
		// The stub gives any food 32, so 40 proves the ham sets its own duration.
		assertEquals(40, ham.func_77626_a(stack));
		assertSame(UseAction.EAT, ham.func_77661_b(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		ham.func_77624_a(stack, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("Delightfully Devilish", ((StringTextComponent) tooltip.get(0)).text);

		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("eaten", null, null, true, null) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not append to an unstarted appender; the cast needs LOGGER to be a log4j-core
		// Logger.
		appender.start();
		((org.apache.logging.log4j.core.Logger) TheSteamedHamsModMod.LOGGER).addAppender(appender);
		// The stack of 2 is eaten down to 1 and returned itself; the procedure must log during
		// this call.
		assertSame(stack, ham.func_77654_b(stack, null, new LivingEntity()));
		assertEquals(1, stack.count);
		// Info lines reach the appender because Launcher sets the log4j level property to INFO
		// when it loads.
		assertEquals(Arrays.asList("A steamed ham was eaten"), logged);
	}
}
