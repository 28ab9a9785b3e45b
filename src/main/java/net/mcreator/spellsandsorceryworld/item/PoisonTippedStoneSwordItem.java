/*
 * Registers, via a supplier added to elements.items, a sword named poison_tipped_stone_sword with
 * tier numbers fixed in an anonymous IItemTier. Hits run SwordItem's normal handling and then give
 * the struck entity to PoisonProcedure.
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
public class PoisonTippedStoneSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:poison_tipped_stone_sword")
	public static final Item item = null;
	public PoisonTippedStoneSwordItem(SpellsandSorceryWorldElements instance) {
		// 6 is unique among the sword elements shown.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// The static field is read on each call, so the ingredient uses the
						// injected item rather than the initial null.
						return Ingredient.func_193369_a(new ItemStack(PoisonTippedStoneSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's boolean is computed first and returned unchanged. The
						// procedure's outcome does not affect it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// The map is rebuilt per hit and carries only the struck entity, not the
						// attacker.
						$_dependencies.put("entity", entity);
						PoisonProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("poison_tipped_stone_sword"));
	}
}
