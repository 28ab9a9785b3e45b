/*
 * Main mod class: it runs element discovery, then joins the mod bus so the item Register event
 * registers the item from each supplier the elements collected.
 */
package net.mcreator.spellsandsorceryworld;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spellsandsorceryworld")
public class SpellsandSorceryWorld {
	public final SpellsandSorceryWorldElements elements;
	public SpellsandSorceryWorld() {
		// Built before the bus registration, so items is already full when the Register event is
		// posted.
		elements = new SpellsandSorceryWorldElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
