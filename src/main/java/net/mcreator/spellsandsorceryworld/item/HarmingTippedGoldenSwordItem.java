/*
 * Registers the golden-grade harming sword: an inline tier of 32, 4f, 0f, 1 and 22, the shared
 * damage 3 and speed -2.4f, and a hit override that forwards the target to HarmingProcedure. The
 * item is made lazily through a supplier, and Forge injects the registered instance into item.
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
public class HarmingTippedGoldenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Null until injection; the repair ingredient reads it at call time, so the sword is repaired
	 * with itself.
	 */
	@ObjectHolder("spellsandsorceryworld:harming_tipped_golden_sword")
	public static final Item item = null;

	public HarmingTippedGoldenSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HarmingTippedGoldenSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base logic first, then the procedure; whatever the procedure does, the returned
				// boolean does not change.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target is stored, under "entity"; the attacker is not passed.
					$_dependencies.put("entity", entity);
					HarmingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("harming_tipped_golden_sword"));
	}
}
