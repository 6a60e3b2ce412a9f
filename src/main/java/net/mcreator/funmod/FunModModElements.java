/*
 * Finds the mod's elements in Forge's scan data and gathers their item suppliers. The constructor
 * creates each class marked with ModElement.Tag through its FunModModElements constructor, passing
 * itself. It sorts them by sortid and only then calls initElements on each, so items ends up in
 * sort-id order. FunModMod registers the suppliers in that order.
 */
package net.mcreator.funmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FunModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FunModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FunModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without that public constructor stops the whole load.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FunModModElements elements;
		protected final int sortid;
		public ModElement(FunModModElements elements, int sortid) {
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
