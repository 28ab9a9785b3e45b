/*
 * Builds one sword item from a fixed anonymous IItemTier and queues it, as a supplier, on the
 * shared elements.items list under the registry name harming_tipped_wooden_sword. On each hit, the
 * normal SwordItem handling runs first, and then the struck entity is handed to HarmingProcedure.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.HarmingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpellsandSorceryWorldElements.ModElement.Tag
public class HarmingTippedWoodenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry once the item is registered. Until then it
	 * reads null, despite the final initializer.
	 */
	@ObjectHolder("spellsandsorceryworld:harming_tipped_wooden_sword")
	public static final Item item = null;
	public HarmingTippedWoodenSwordItem(SpellsandSorceryWorldElements instance) {
		// No other sword element in this set passes 29.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The static field is read when this method runs, not when the tier is
						// built, so it sees the injected item.
						return Ingredient.func_193369_a(new ItemStack(HarmingTippedWoodenSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's result is kept and returned unchanged. Only the struck entity,
						// not sourceentity, goes into the map.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A fresh map is made on every hit, so nothing carries over from one hit
						// to the next.
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HarmingProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("harming_tipped_wooden_sword"));
	}
}
