// Stand-in for Minecraft 1.15.2, not the game itself: only what the mod and the stand-in game call.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before the item breaks. */
	int func_200926_a();

	/** Efficiency. */
	float func_200928_b();

	/** Attack damage added to the item's own. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the item. */
	Ingredient func_200924_f();
}
