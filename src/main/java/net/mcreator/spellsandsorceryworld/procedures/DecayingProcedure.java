/*
 * Puts a 100-tick, amplifier-0 effect on the LivingEntity under "entity" in the dependencies map;
 * if that key is absent or maps to null it prints a message to standard error and returns without
 * effect.
 */
package net.mcreator.spellsandsorceryworld.procedures;

import java.util.Map;

import net.mcreator.spellsandsorceryworld.SpellsandSorceryWorldElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpellsandSorceryWorldElements.ModElement.Tag
public class DecayingProcedure extends SpellsandSorceryWorldElements.ModElement {
	public DecayingProcedure(SpellsandSorceryWorldElements instance) {
		// Sortid 41 sorts it after Harming (30) and before Weakness (52).
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Decaying!");
			return;
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Decaying is Minecraft's wither effect.
		entity.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
	}
}
