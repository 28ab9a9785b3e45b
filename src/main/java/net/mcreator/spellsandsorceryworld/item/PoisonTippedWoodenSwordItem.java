/*
 * Adds a supplier for a sword with inline tier values to elements.items under
 * poison_tipped_wooden_sword. After the usual SwordItem hit handling, the struck entity is sent to
 * PoisonProcedure.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.PoisonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpellsandSorceryWorldElements.ModElement.Tag
public class PoisonTippedWoodenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:poison_tipped_wooden_sword")
	public static final Item item = null;
	public PoisonTippedWoodenSwordItem(SpellsandSorceryWorldElements instance) {
		// No other sword element in this set passes 7.
		super(instance, 7);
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
						// Reading the static field at call time means the ingredient sees the
						// injected sword.
						return Ingredient.func_193369_a(new ItemStack(PoisonTippedWoodenSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base hit handling runs first, and its result is returned without
						// change.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// Only the struck entity goes under "entity". sourceentity is ignored, and
						// each hit gets a fresh map.
						$_dependencies.put("entity", entity);
						PoisonProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("poison_tipped_wooden_sword"));
	}
}
