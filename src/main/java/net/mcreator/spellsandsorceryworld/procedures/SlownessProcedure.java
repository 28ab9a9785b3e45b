/*
 * Gives the LivingEntity under "entity" in the dependencies map Effects.field_76421_d for 100
 * ticks at amplifier 0; with no usable entry it writes one error line and returns.
 */
package net.mcreator.spellsandsorceryworld.procedures;

import java.util.Map;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpellsandSorceryWorldElements.ModElement.Tag
public class SlownessProcedure extends SpellsandSorceryWorldElements.ModElement {
	public SlownessProcedure(SpellsandSorceryWorldElements instance) {
		// Sortid 19 sorts it after Poison (8) and before Harming (30).
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Slowness!");
			return;
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
	}
}
