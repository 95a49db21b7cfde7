/*
 * Holds the deferred feature register under the "endonium" namespace with one entry.
 * EndoniteOreFeature::feature is passed as the supplier, so the feature is produced when the
 * register runs it and not when this class loads.
 */
package net.mcreator.endonite.init;

import net.mcreator.endonite.world.features.ores.EndoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndoniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endonium");
	public static final RegistryObject<Feature<?>> ENDONITE_ORE = REGISTRY.register("endonite_ore", EndoniteOreFeature::feature);
}
