/*
 * Loads the mod once and checks what that load leaves: the 25 registered swords and their order,
 * each sword class's item field, the creative tab, tier values and repair rule, the effect a hit
 * gives, and how procedures treat a missing entity. A sword is picked by a family index into
 * FAMILIES and EFFECTS and a tier index into TIERS and TIER_VALUES, so each pair must stay
 * parallel.
 */
package net.mcreator.spellsandsorceryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.spellsandsorceryworld.item.PoisonTippedGoldenSwordItem;
import net.mcreator.spellsandsorceryworld.itemgroup.SpellsAndSorceryItemGroup;
import net.mcreator.spellsandsorceryworld.procedures.DecayingProcedure;
import net.mcreator.spellsandsorceryworld.procedures.HarmingProcedure;
import net.mcreator.spellsandsorceryworld.procedures.PoisonProcedure;
import net.mcreator.spellsandsorceryworld.procedures.SlownessProcedure;
import net.mcreator.spellsandsorceryworld.procedures.WeaknessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The mod as the game loads it: through the stand-in's loader, once. */
class SpellsandSorceryWorldTest {
	/** The families and, within each, the tiers, both in their swords' sortid order. */
	private static final String[] FAMILIES = {"Poison", "Slowness", "Harming", "Decaying", "Weakness"};
	/**
	 * Capitalised in class names and lower-cased in registry names, e.g. Golden gives
	 * PoisonTippedGoldenSwordItem and poison_tipped_golden_sword.
	 */
	private static final String[] TIERS = {"Diamond", "Iron", "Golden", "Stone", "Wooden"};
	/**
	 * Indexed by family, e.g. EFFECTS[2] is the effect every Harming sword must give.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76436_u, Effects.field_76421_d, Effects.field_76433_i, Effects.field_82731_v,
			Effects.field_76437_t};
	/** For each of TIERS: uses, the tier's attack damage, enchantability. */
	private static final int[][] TIER_VALUES = {{1561, 3, 10}, {250, 2, 14}, {32, 0, 22}, {131, 1, 5}, {59, 0, 15}};

	@BeforeAll
	static void loadTheMod() {
		// Every test reads the registry and holder fields that this single load fills.
		ModLoader.loadMods();
	}

	/**
	 * Family-major: the five tiers of Poison, then of Slowness and so on, 25 cases; the first is
	 * poison_tipped_diamond_sword with indexes 0, 0.
	 */
	static Stream<Arguments> swords() {
		List<Arguments> swords = new ArrayList<>();
		for (int family = 0; family < FAMILIES.length; family++)
			for (int tier = 0; tier < TIERS.length; tier++)
				swords.add(Arguments.of(name(family, tier), family, tier));
		return swords.stream();
	}

	private static String name(int family, int tier) {
		return "spellsandsorceryworld:" + FAMILIES[family].toLowerCase() + "_tipped_" + TIERS[tier].toLowerCase() + "_sword";
	}

	/** The sword class's @ObjectHolder field. */
	private static Item holder(int family, int tier) throws ReflectiveOperationException {
		// get(null) reads the static field; a missing class or field throws and fails the test.
		return (Item) Class.forName("net.mcreator.spellsandsorceryworld.item." + FAMILIES[family] + "Tipped" + TIERS[tier] + "SwordItem")
				.getField("item").get(null);
	}

	@Test
	void loadBuildsEachElementOnceInSortidOrder() {
		List<String> expected = swords().map(sword -> (String) sword.get()[0]).collect(Collectors.toList());
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList());
		// Comparing whole lists fails on any missing, extra, duplicated or reordered registration.
		assertEquals(expected, registered);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("swords")
	void registerFillsEachHolderWithItsOwnSword(String name, int family, int tier) throws ReflectiveOperationException {
		Item sword = ForgeRegistries.ITEMS.getValue(name);
		assertNotNull(sword);
		// Identity, not equality: the holder must be the very instance the registry holds.
		assertSame(sword, holder(family, tier));
	}

	@Test
	void creativeTabHoldsEverySwordWithThePoisonGoldenIconAndNoSearchBar() {
		ItemGroup tab = SpellsAndSorceryItemGroup.tab;
		assertEquals("tabspells_and_sorcery", tab.getLabel());
		// The icon's item must be the Poison Golden holder itself.
		assertSame(PoisonTippedGoldenSwordItem.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// The third argument is only the failure message, naming a sword that sits in another tab.
		for (Item sword : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, sword.getGroup(), sword.getRegistryName());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("swords")
	void eachSwordCarriesItsTierAndIsRepairedWithItselfAlone(String name, int family, int tier) throws ReflectiveOperationException {
		SwordItem sword = (SwordItem) holder(family, tier);
		IItemTier itemTier = sword.getTier();
		assertEquals(TIER_VALUES[tier][0], itemTier.func_200926_a());
		// getAttackDamage includes the tier's bonus, so 3 is the sword's own part; e.g. Diamond: 3
		// + 3 = 6.
		assertEquals(3 + TIER_VALUES[tier][1], sword.getAttackDamage());
		// With the base speed of 4, a total of 1.6 means getAttackSpeed must be -2.4; the delta
		// absorbs float rounding.
		assertEquals(1.6f, 4 + sword.getAttackSpeed(), 1e-6f);
		assertEquals(TIER_VALUES[tier][2], itemTier.func_200927_e());
		// Efficiency 4 and harvest level 1 are expected for every tier alike.
		assertEquals(4f, itemTier.func_200928_b());
		assertEquals(1, itemTier.func_200925_d());
		assertTrue(itemTier.func_200924_f().test(new ItemStack(sword, 1)));
		// The same tier of the next family must not repair it; (family + 1) % 5 wraps Weakness
		// round to Poison.
		assertFalse(itemTier.func_200924_f().test(new ItemStack(holder((family + 1) % FAMILIES.length, tier), 1)));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("swords")
	void hitGivesTheFamilysEffectAndSpendsOneUse(String name, int family, int tier) throws ReflectiveOperationException {
		Item sword = holder(family, tier);
		// A fresh mob and stack per case, so no earlier hit leaves effects or damage behind.
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77644_a(stack, mob, new LivingEntity()));
		assertEquals(1, stack.getDamage());
		assertEquals(1, mob.getActiveEffects().size());
		EffectInstance effect = mob.getActiveEffects().iterator().next();
		assertSame(EFFECTS[family], effect.getEffect());
		// Harming swords give a one-tick effect, every other family 100 ticks.
		assertEquals(EFFECTS[family] == Effects.field_76433_i ? 1 : 100, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void procedureWithoutAnEntitySaysSoAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			PoisonProcedure.executeProcedure(new HashMap<>());
			SlownessProcedure.executeProcedure(new HashMap<>());
			HarmingProcedure.executeProcedure(new HashMap<>());
			DecayingProcedure.executeProcedure(new HashMap<>());
			WeaknessProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure cannot leave later output captured.
			System.setErr(err);
		}
		// \R matches \n, \r\n and other line breaks, so the count holds on any platform.
		String[] lines = said.toString().trim().split("\\R");
		assertEquals(FAMILIES.length, lines.length);
		// Calls ran in FAMILIES order, so line i must name entity and family i.
		for (int family = 0; family < FAMILIES.length; family++)
			assertTrue(lines[family].contains("entity") && lines[family].contains(FAMILIES[family]), lines[family]);
	}
}
