/*
 * Defines a sword whose tier values come from an anonymous IItemTier and registers it through a
 * supplier on elements.items as poison_tipped_golden_sword. Its hit override keeps SwordItem's
 * normal result and then sends the struck entity to PoisonProcedure.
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
public class PoisonTippedGoldenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:poison_tipped_golden_sword")
	public static final Item item = null;
	public PoisonTippedGoldenSwordItem(SpellsandSorceryWorldElements instance) {
		// The value 5 is distinct from that of every other sword element in this set.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// The item field is looked up at call time, so the ingredient refers to
						// the injected sword, not null.
						return Ingredient.func_193369_a(new ItemStack(PoisonTippedGoldenSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super is called first and its return value passes through untouched
						// after the procedure runs.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A new map is created on each hit, holding just the struck entity under
						// "entity". The attacker is not included.
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						PoisonProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("poison_tipped_golden_sword"));
	}
}
