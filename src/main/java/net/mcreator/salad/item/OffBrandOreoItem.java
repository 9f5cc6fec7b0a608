/*
 * Defines an edible item and registers it through the mod's element system: initElements queues a
 * supplier that builds the item, and Forge fills the static holder field from the registry.
 */
package net.mcreator.salad.item;

import net.mcreator.salad.SaladModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SaladModElements.ModElement.Tag
public class OffBrandOreoItem extends SaladModElements.ModElement {
	@ObjectHolder("salad:off_brand_oreo")
	public static final Item block = null;
	public OffBrandOreoItem(SaladModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda hands over a supplier, so the item is built when the list is consumed, not
		// here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2)
					.func_221454_a(0.1f).func_221453_d()));
			// This name matches the path in block's ObjectHolder id, which lets the holder field
			// be filled with this item.
			setRegistryName("off_brand_oreo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
