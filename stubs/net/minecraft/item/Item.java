// Stand-in for Minecraft 1.15.2, not the game itself: only what the mod and the stand-in game call.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Uses before a stack of this item breaks; 0 for an item that takes no damage. */
	public int getMaxDamage() {
		return 0;
	}

	/** Called when a stack of this item hits target; returns whether the hit counted. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
