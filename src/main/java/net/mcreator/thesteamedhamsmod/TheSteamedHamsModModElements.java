/*
 * Holds the two supplier lists that the mod's registry listeners read, and fills them through
 * ModElement subclasses: each tagged class is built reflectively with this instance, and its
 * initElements queues suppliers into blocks or items. Every element exists before any initElements
 * runs, so the order of the lists follows sortid.
 */
package net.mcreator.thesteamedhamsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheSteamedHamsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes every class tagged ModElement.Tag in the mod's scan data, then sets each up once, in
	 * order of sort id.
	 */
	public TheSteamedHamsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TheSteamedHamsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class lacking a public constructor that takes this type, or whose
			// constructor throws, stops mod loading here.
			throw new IllegalStateException("cannot make the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; krustonium (8) queues before
		// plutonium_ingot (31).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheSteamedHamsModModElements elements;
		protected final int sortid;

		public ModElement(TheSteamedHamsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
