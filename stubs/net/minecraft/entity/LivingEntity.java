// Stand-in for Minecraft 1.15.2, not the game itself: only what the mod and the stand-in game call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/** Adds an effect; a new instance of an effect already on the entity takes its place. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<EffectInstance> getActiveEffects() {
		return effects.values();
	}
}
