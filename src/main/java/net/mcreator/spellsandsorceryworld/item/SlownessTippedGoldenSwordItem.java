/*
 * Registers, through a supplier on elements.items, a sword named slowness_tipped_golden_sword
 * whose tier numbers are fixed inline. Each hit runs SwordItem's standard handling and then hands
 * the struck entity to SlownessProcedure.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.SlownessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpellsandSorceryWorldElements.ModElement.Tag
public class SlownessTippedGoldenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:slowness_tipped_golden_sword")
	public static final Item item = null;
	public SlownessTippedGoldenSwordItem(SpellsandSorceryWorldElements instance) {
		// 16 is distinct from the value of every other sword element in this set.
		super(instance, 16);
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
						// Since the static field is looked up when this runs, the ingredient
						// refers to the injected item.
						return Ingredient.func_193369_a(new ItemStack(SlownessTippedGoldenSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is captured first and returned as-is, whatever the
						// procedure does.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// Only the target entity is stored, under "entity", in a map created fresh
						// for each hit.
						$_dependencies.put("entity", entity);
						SlownessProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("slowness_tipped_golden_sword"));
	}
}
