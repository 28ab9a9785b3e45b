/*
 * Defines a sword whose hits also run DecayingProcedure on the target. initElements queues a
 * supplier that builds a SwordItem around a fixed inline tier. Forge later injects the registered
 * instance into item, which the repair ingredient reads.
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
public class DecayingTippedDiamondSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("spellsandsorceryworld:decaying_tipped_diamond_sword")
	public static final Item item = null;

	public DecayingTippedDiamondSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -2.4f are the SwordItem damage and attack-speed
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(DecayingTippedDiamondSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first and its result is returned as is; only the target
				// entity reaches the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DecayingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("decaying_tipped_diamond_sword"));
	}
}
