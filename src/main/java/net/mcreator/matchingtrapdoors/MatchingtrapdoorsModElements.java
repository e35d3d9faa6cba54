/*
 * Finds every scanned class carrying ModElement.Tag and builds one instance of each. It sorts them
 * by sortid and then calls initElements on each in that order. Because the mod class reads the
 * blocks and items lists only when the Register events arrive, the elements can fill those lists
 * during initElements. Any reflective failure aborts construction as a RuntimeException.
 */
package net.mcreator.matchingtrapdoors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MatchingtrapdoorsModElements {
	/**
	 * Read by the mod class when the block Register event arrives; the entries are still suppliers
	 * at that point.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public MatchingtrapdoorsModElements() {
		try {
			// Covers every loaded mod file, not only this one, so a Tag on any scanned class is
			// picked up.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MatchingtrapdoorsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Runs only after sorting, so initElements calls, and whatever they append to the shared
		// lists, follow sortid order.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MatchingtrapdoorsModElements elements;
		protected final int sortid;
		public ModElement(MatchingtrapdoorsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: sortid 1 against 3 gives -2, so the element with 1 comes
			// first.
			return sortid - other.sortid;
		}
	}
}
