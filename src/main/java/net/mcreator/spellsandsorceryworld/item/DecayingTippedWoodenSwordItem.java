/*
 * Provides a wooden-grade sword that runs DecayingProcedure on each entity it hits. Its tier
 * values are constants in an anonymous IItemTier, and the SwordItem is only built when the queued
 * supplier runs. Forge fills item with the registered result, which the repair ingredient then
 * uses.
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
public class DecayingTippedWoodenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Public, static and final, yet assigned by Forge reflection rather than by this initializer.
	 */
	@ObjectHolder("spellsandsorceryworld:decaying_tipped_wooden_sword")
	public static final Item item = null;

	public DecayingTippedWoodenSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; until it is called, no sword exists for Forge to
		// inject into item.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DecayingTippedWoodenSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the target gets the normal sword hit before
				// DecayingProcedure acts on it; the boolean it returns is passed back untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DecayingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("decaying_tipped_wooden_sword"));
	}
}
