/*
 * Builds an iron-grade sword that calls HarmingProcedure on each entity it hits. The anonymous
 * tier supplies constant values (250, 4f, 2f, 1, 14), and construction waits for the supplier
 * added to elements.items. Forge injects the registered Item into item under
 * spellsandsorceryworld:harming_tipped_iron_sword.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.HarmingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpellsandSorceryWorldElements.ModElement.Tag
public class HarmingTippedIronSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:harming_tipped_iron_sword")
	public static final Item item = null;

	public HarmingTippedIronSwordItem(SpellsandSorceryWorldElements instance) {
		// 26 goes to the base unchanged, one of the 25 to 28 used by the harming swords.
		super(instance, 26);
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
				return Ingredient.func_193369_a(new ItemStack(HarmingTippedIronSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure so the standard hit handling is kept and its
				// result is the one returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HarmingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("harming_tipped_iron_sword"));
	}
}
