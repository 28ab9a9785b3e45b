/*
 * Sets up the stone-grade harming sword, the counterpart of DecayingTippedStoneSwordItem with
 * HarmingProcedure in the hit hook. initElements queues a supplier that creates the SwordItem from
 * a constant tier (131, 4f, 1f, 1, 5), damage 3 and speed -2.4f. The supplier also names the item
 * so Forge can inject it into item.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;
import java.util.Map;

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
public class HarmingTippedStoneSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Forge assigns this field by reflection once the item with this id is registered.
	 */
	@ObjectHolder("spellsandsorceryworld:harming_tipped_stone_sword")
	public static final Item item = null;

	public HarmingTippedStoneSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads item on each call, so it names this sword only after injection.
				return Ingredient.func_193369_a(new ItemStack(HarmingTippedStoneSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept in retval so the procedure can run between it and the
				// return.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Built anew per hit and holding only the target, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HarmingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("harming_tipped_stone_sword"));
	}
}
