/*
 * Creates a sword whose tier values are fixed in an anonymous IItemTier and adds it lazily to
 * elements.items as slowness_tipped_diamond_sword. When it hits, SwordItem's own logic runs and
 * then SlownessProcedure receives the struck entity.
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
public class SlownessTippedDiamondSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:slowness_tipped_diamond_sword")
	public static final Item item = null;
	public SlownessTippedDiamondSwordItem(SpellsandSorceryWorldElements instance) {
		// The value 14 appears in no other sword element shown here.
		super(instance, 14);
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
						// The item field is read at call time, so this ingredient matches the
						// injected sword rather than null.
						return Ingredient.func_193369_a(new ItemStack(SlownessTippedDiamondSwordItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super is called before the procedure, and its boolean is returned
						// unchanged.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						// The new map holds only the struck entity, keyed "entity". The attacker
						// is not passed.
						$_dependencies.put("entity", entity);
						SlownessProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("slowness_tipped_diamond_sword"));
	}
}
