/*
 * Creates a sword item whose tier numbers are fixed inline and adds a supplier for it to
 * elements.items under poison_tipped_diamond_sword. After SwordItem's own hit logic, every hit
 * passes the struck entity to PoisonProcedure.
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
public class PoisonTippedDiamondSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:poison_tipped_diamond_sword")
	public static final Item item = null;
	public PoisonTippedDiamondSwordItem(SpellsandSorceryWorldElements instance) {
		// No other sword element shown here passes 3.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// This reads the static item when it is called, which lets it pick up the
						// injected value rather than the null initializer.
						return Ingredient.func_193369_a(new ItemStack(PoisonTippedDiamondSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base behaviour runs first, and its boolean is what the caller gets
						// back. The procedure cannot change it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// Only the target is passed under "entity", and the attacker in
						// sourceentity is left out.
						$_dependencies.put("entity", entity);
						PoisonProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("poison_tipped_diamond_sword"));
	}
}
