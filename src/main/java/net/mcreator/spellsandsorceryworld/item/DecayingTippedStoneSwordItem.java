/*
 * Sets up the stone-grade decaying sword. A supplier queued in initElements builds a SwordItem
 * from an inline tier (131, 4f, 1f, 1, 5) plus damage 3 and speed -2.4f. The SwordItem overrides
 * its hit method to pass the target to DecayingProcedure and is named so Forge can inject it into
 * item.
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
public class DecayingTippedStoneSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:decaying_tipped_stone_sword")
	public static final Item item = null;

	public DecayingTippedStoneSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 39);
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
				// Reads item lazily, so it names the registered sword only after injection.
				return Ingredient.func_193369_a(new ItemStack(DecayingTippedStoneSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// retval holds the base result, so the procedure can run in between and still
				// leave the returned value untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per hit; the procedure receives only the target, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DecayingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("decaying_tipped_stone_sword"));
	}
}
