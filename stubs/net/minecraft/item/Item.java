// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String name;
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		// Always NONE here; Minecraft gives EAT for food items.
		return UseAction.NONE;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int size) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
