/*
 * Mod entry point: builds the element list, whose elements queue block and item suppliers, then
 * subscribes to the block and item registry events on the mod bus. The lists are full before the
 * listeners exist, so each event just turns every queued supplier into a new entry.
 */
package net.mcreator.thesteamedhamsmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_steamed_hams_mod")
public class TheSteamedHamsModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheSteamedHamsModMod.class);
	public final TheSteamedHamsModModElements elements;

	public TheSteamedHamsModMod() {
		elements = new TheSteamedHamsModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, once per event, so a new Block is made each time; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
