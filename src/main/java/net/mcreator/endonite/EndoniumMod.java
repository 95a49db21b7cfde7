/*
 * Declares the mod with id endonium; constructing it hooks the block, item, feature and tab
 * registers from the init classes onto the mod event bus, so their entries appear when the loader
 * later posts registry events.
 */
package net.mcreator.endonite;

import net.mcreator.endonite.init.EndoniumModBlocks;
import net.mcreator.endonite.init.EndoniumModFeatures;
import net.mcreator.endonite.init.EndoniumModItems;
import net.mcreator.endonite.init.EndoniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endonium")
public class EndoniumMod {
	public EndoniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndoniumModBlocks.REGISTRY.register(bus);
		EndoniumModItems.REGISTRY.register(bus);
		EndoniumModFeatures.REGISTRY.register(bus);
		EndoniumModTabs.REGISTRY.register(bus);
	}
}
