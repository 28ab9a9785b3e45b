/*
 * Defines a wooden-tier sword whose hits also run WeaknessProcedure on the target. initElements
 * only queues a supplier in elements.items, so the SwordItem and its constant-valued tier are
 * created once that supplier runs; Forge afterwards injects the registered item into the static
 * field, and the repair ingredient reads it.
 */
package net.mcreator.spellsandsorceryworld.item;

import java.util.HashMap;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.WeaknessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpellsandSorceryWorldElements.ModElement.Tag
public class WeaknessTippedWoodenSwordItem extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Filled in by Forge using this id, which must match the registry name set in initElements, or
	 * it stays null.
	 */
	@ObjectHolder("spellsandsorceryworld:weakness_tipped_wooden_sword")
	public static final Item item = null;
	public WeaknessTippedWoodenSwordItem(SpellsandSorceryWorldElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Read on every call, so it returns the injected sword and never relies on the
				// field's value at class load.
				return Ingredient.func_193369_a(new ItemStack(WeaknessTippedWoodenSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpellsAndSorceryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls the base method first and returns its result unchanged; the procedure runs
				// only as an extra step.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Just the hit entity is passed, under "entity"; sourceentity and itemstack are
				// not forwarded.
				$_dependencies.put("entity", entity);
				WeaknessProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("weakness_tipped_wooden_sword"));
	}
}
