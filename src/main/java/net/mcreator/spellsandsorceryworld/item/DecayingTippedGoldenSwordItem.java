/*
 * Builds the golden-grade decaying sword: the same hit hook as the other decaying swords, around a
 * tier of 32, 4f, 0f, 1 and 22. The SwordItem is made lazily inside a supplier added to
 * elements.items, and Forge injects its registered instance into item.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.DecayingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpellsandSorceryWorldElements.ModElement.Tag
public class DecayingTippedGoldenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Filled in by Forge after registration; the repair ingredient below reads it each time, so
	 * the sword is repaired with itself.
	 */
	@ObjectHolder("spellsandsorceryworld:decaying_tipped_golden_sword")
	public static final Item item = null;

	public DecayingTippedGoldenSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 38);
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
				return Ingredient.func_193369_a(new ItemStack(DecayingTippedGoldenSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map has the single key "entity"; itemstack and sourceentity are not
					// forwarded.
					$_dependencies.put("entity", entity);
					DecayingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("decaying_tipped_golden_sword"));
	}
}
