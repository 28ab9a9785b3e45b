/*
 * Supplies a sword with inline tier values to elements.items under slowness_tipped_iron_sword, and
 * the ObjectHolder field later receives it. On a hit, SwordItem's handling runs before the struck
 * entity is passed to SlownessProcedure.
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
public class SlownessTippedIronSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:slowness_tipped_iron_sword")
	public static final Item item = null;
	public SlownessTippedIronSwordItem(SpellsandSorceryWorldElements instance) {
		// No other sword element in this set uses 15.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The static field is read at call time, so the ingredient matches the
						// injected sword instead of null.
						return Ingredient.func_193369_a(new ItemStack(SlownessTippedIronSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's hit logic runs first, and its boolean is what this method
						// returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// Only the struck entity is passed, under "entity". sourceentity is
						// dropped, and the map is new on every hit.
						$_dependencies.put("entity", entity);
						SlownessProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("slowness_tipped_iron_sword"));
	}
}
