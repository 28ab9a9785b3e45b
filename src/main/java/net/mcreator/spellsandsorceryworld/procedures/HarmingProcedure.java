/*
 * Puts a one-tick, amplifier-0 effect on the LivingEntity under "entity" in the dependencies map;
 * an absent or null entry is reported on standard error and the call returns.
 */
package net.mcreator.spellsandsorceryworld.procedures;

import java.util.Map;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpellsandSorceryWorldElements.ModElement.Tag
public class HarmingProcedure extends SpellsandSorceryWorldElements.ModElement {
	public HarmingProcedure(SpellsandSorceryWorldElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Harming!");
			return;
		}
		// The cast fails with ClassCastException if the value under "entity" is some other type.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Instant damage takes effect at once, so it lasts a single tick.
		entity.func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 0));
	}
}
