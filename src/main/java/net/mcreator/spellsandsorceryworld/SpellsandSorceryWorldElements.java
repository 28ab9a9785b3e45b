/*
 * Finds each class in the mod's scanned file that carries ModElement.Tag, builds one through its
 * constructor taking this object, sorts them by sortid and calls initElements on each in that
 * order; the elements reach the shared items list through the reference they are given.
 */
package net.mcreator.spellsandsorceryworld;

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

public class SpellsandSorceryWorldElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SpellsandSorceryWorldElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("spellsandsorceryworld").getFile().getScanResult()
					.getAnnotations()) {
				if (tag.equals(annotationData.getAnnotationType())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type; otherwise the
					// reflective failure is rethrown unchecked and loading stops.
					elements.add((ModElement) clazz.getConstructor(SpellsandSorceryWorldElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Stable sort, so equal sortids keep scan order; e.g. the procedures here sort as Poison
		// 8, Slowness 19, Harming 30, Decaying 41, Weakness 52.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpellsandSorceryWorldElements elements;
		protected final int sortid;
		public ModElement(SpellsandSorceryWorldElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
