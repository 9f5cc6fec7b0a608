/*
 * Collects item suppliers in one shared list and turns them into items on demand; the constructor
 * passes itself to an element and runs its initElements.
 */
package net.mcreator.salad;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.salad.item.OffBrandOreoItem;
import net.minecraft.item.Item;

public class SaladModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SaladModElements() {
		new OffBrandOreoItem(this).initElements();
	}

	public List<Item> registerItems() {
		List<Item> registered = new ArrayList<>();
		// Calls every supplier again on each call, keeping the list order.
		items.forEach(item -> registered.add(item.get()));
		return registered;
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SaladModElements elements;
		public ModElement(SaladModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
