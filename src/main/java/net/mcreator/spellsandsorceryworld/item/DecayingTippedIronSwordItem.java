/*
 * Registers an iron-grade sword that applies DecayingProcedure to whatever it hits. Construction
 * is deferred through a supplier in elements.items, and the tier is an inline IItemTier with
 * constant values. Forge injects the finished Item into item by the id
 * spellsandsorceryworld:decaying_tipped_iron_sword.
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
public class DecayingTippedIronSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:decaying_tipped_iron_sword")
	public static final Item item = null;

	public DecayingTippedIronSwordItem(SpellsandSorceryWorldElements instance) {
		// Passes 37 to the base element; the decaying swords here use 36 to 40, one value each.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DecayingTippedIronSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super before the procedure keeps the standard sword hit behaviour and
				// its return value; the procedure runs in addition to it rather than in place of
				// it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DecayingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("decaying_tipped_iron_sword"));
	}
}
