/*
 * Supplies one sword item, with tier numbers fixed inline, to elements.items under
 * poison_tipped_iron_sword. The ObjectHolder field later receives the registered instance. On a
 * hit, SwordItem's handling runs and then PoisonProcedure gets the struck entity.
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
public class PoisonTippedIronSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:poison_tipped_iron_sword")
	public static final Item item = null;
	public PoisonTippedIronSwordItem(SpellsandSorceryWorldElements instance) {
		// 4 is used by no other sword element in this set.
		super(instance, 4);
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
						// Because the static field is read when the method runs, the ingredient
						// matches the injected sword.
						return Ingredient.func_193369_a(new ItemStack(PoisonTippedIronSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base hit logic runs before the procedure, and its result is returned
						// as-is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// Just the target goes in under "entity", and sourceentity is not passed
						// along.
						$_dependencies.put("entity", entity);
						PoisonProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("poison_tipped_iron_sword"));
	}
}
