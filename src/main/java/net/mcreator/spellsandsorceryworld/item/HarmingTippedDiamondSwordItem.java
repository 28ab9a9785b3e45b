/*
 * Defines a diamond-grade sword whose hits run HarmingProcedure instead of the decaying one. Apart
 * from that and its ids, it matches DecayingTippedDiamondSwordItem tier for tier. A supplier in
 * initElements builds the SwordItem, and Forge injects the registered instance into item.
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
public class HarmingTippedDiamondSwordItem extends SpellsandSorceryWorldElements.ModElement {
	@ObjectHolder("spellsandsorceryworld:harming_tipped_diamond_sword")
	public static final Item item = null;

	public HarmingTippedDiamondSwordItem(SpellsandSorceryWorldElements instance) {
		// 25 goes to the base element; the harming swords use 25 to 28, apart from the 36 to 40 of
		// the decaying ones.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(HarmingTippedDiamondSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is captured first and returned after the procedure, which
				// gets only the target in its map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HarmingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("harming_tipped_diamond_sword"));
	}
}
