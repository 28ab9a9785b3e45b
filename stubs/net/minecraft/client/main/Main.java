// Stand-in for Minecraft 1.15.2, not the game itself: loads the mods, then runs one command.
package net.minecraft.client.main;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Commands: "tab" lists each creative tab and the items in it; "hit <item> [times]" has a player
 * hit a new mob with a new stack of the item, then shows the mob's effects and the stack's damage.
 */
public class Main {
	/**
	 * Unlike the game's Main, which parses launch options such as the username and game directory
	 * and then opens the client, this stub reads only a command from args and exits with status 2
	 * when the command is not recognized.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		if (args.length >= 1 && args[0].equals("tab"))
			tab();
		else if (args.length >= 2 && args[0].equals("hit"))
			hit(args[1], args.length >= 3 ? Integer.parseInt(args[2]) : 1);
		else {
			System.err.println("Usage: tab | hit <item> [times]");
			System.exit(2);
		}
	}

	private static void tab() {
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.getLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ (group.hasSearchBar() ? "yes" : "no"));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != group)
					continue;
				System.out.print("  " + item.getRegistryName() + ": uses " + item.getMaxDamage());
				if (item instanceof SwordItem) {
					SwordItem sword = (SwordItem) item;
					IItemTier tier = sword.getTier();
					System.out.print(String.format(", attack damage %.1f, attack speed %.1f, enchantability %d, repaired with",
							sword.getAttackDamage(), 4 + sword.getAttackSpeed(), tier.func_200927_e()));
					for (ItemStack stack : tier.func_200924_f().getStacks())
						System.out.print(" " + stack.getItem().getRegistryName());
				}
				System.out.println();
			}
		}
	}

	private static void hit(String name, int times) {
		Item item = null;
		for (Item registered : ForgeRegistries.ITEMS.getValues())
			if (registered.getRegistryName().equals(name) || registered.getRegistryName().endsWith(":" + name))
				item = registered;
		if (item == null) {
			System.err.println("Unknown item: " + name);
			System.exit(1);
		}
		LivingEntity player = new LivingEntity();
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(item, 1);
		for (int i = 0; i < times && !stack.isEmpty(); i++)
			item.func_77644_a(stack, mob, player);
		for (EffectInstance effect : mob.getActiveEffects())
			System.out.println("effect " + effect.getEffect().getName() + ", " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
		System.out.println("damage " + stack.getDamage() + " of " + item.getMaxDamage() + (stack.isEmpty() ? ", broken" : ""));
	}
}
