/*
 * Builds the mod's element list from the annotation scan data, then lets each element add
 * suppliers to the shared block and item lists that the mod class registers later. Every tagged
 * class is constructed, and the list sorted, before any initElements call, so initElements runs
 * lowest sort id first.
 */
package net.mcreator.contraption_cores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} in the mod's scan data, in the order of the sort ids
 * they hand to their base constructor, and collects the blocks and items they supply.
 */
public class Elementscontraption_cores {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than objects, so nothing is built until the registry handlers
	 * call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementscontraption_cores() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("contraption_cores").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes this instance; if
					// loading, lookup or construction throws, the stack trace is printed and that
					// class is left out.
					elements.add((ModElement) clazz.getConstructor(Elementscontraption_cores.class).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscontraption_cores elements;
		protected final int sortid;

		public ModElement(Elementscontraption_cores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
