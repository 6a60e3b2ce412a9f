/*
 * Loads the mod. The constructor builds FunModModElements, which finds and initialises the tagged
 * elements, and then subscribes registerItems to the Item registry event on the mod event bus,
 * where the gathered suppliers become registered items.
 */
package net.mcreator.funmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fun_mod")
public class FunModMod {
	/**
	 * PhoneFoodEatenProcedure's missing-dependency warning arrives on this logger, as the test
	 * shows by attaching an appender here.
	 */
	public static final Logger LOGGER = LogManager.getLogger(FunModMod.class);
	private final FunModModElements elements;
	public FunModMod() {
		elements = new FunModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Every element has added its suppliers by now, so each item is built here, once.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
