/*
 * Applies Effects.field_76437_t for 100 ticks at amplifier 0 to the LivingEntity stored under
 * "entity"; a null or absent entry is only reported on standard error.
 */
package net.mcreator.spellsandsorceryworld.procedures;

import java.util.Map;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpellsandSorceryWorldElements.ModElement.Tag
public class WeaknessProcedure extends SpellsandSorceryWorldElements.ModElement {
	public WeaknessProcedure(SpellsandSorceryWorldElements instance) {
		// Sortid 52 is the highest of the five procedures, so it sorts last among them.
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Weakness!");
			return;
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0));
	}
}
