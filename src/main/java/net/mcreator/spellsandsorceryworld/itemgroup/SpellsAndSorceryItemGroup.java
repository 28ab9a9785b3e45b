/*
 * Builds one creative-inventory tab when initElements runs and publishes it through the static tab
 * field. Its icon is a poison-tipped golden sword stack, and it shows no search bar.
 */
package net.mcreator.spellsandsorceryworld.itemgroup;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.mcreator.spellsandsorceryworld.item.PoisonTippedGoldenSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpellsandSorceryWorldElements.ModElement.Tag
public class SpellsAndSorceryItemGroup extends SpellsandSorceryWorldElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public SpellsAndSorceryItemGroup(SpellsandSorceryWorldElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspells_and_sorcery") {
			// Marked client-only because the icon is only needed where the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item stack of PoisonTippedGoldenSwordItem.item, created
				// anew on every call.
				return new ItemStack(PoisonTippedGoldenSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
