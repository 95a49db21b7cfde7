/*
 * Holds the deferred block register under the "endonium" namespace with three entries. Each block
 * is created by a supplier, so the object is built only when the register runs it and not when
 * this class loads.
 */
package net.mcreator.endonite.init;

import net.mcreator.endonite.block.EndoniteBlockBlock;
import net.mcreator.endonite.block.EndoniteOreBlock;
import net.mcreator.endonite.block.PurpendblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndoniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endonium");
	/**
	 * Names must be unique within this register, and EndoniumModItems reuses each of these ids as
	 * the name of the matching block item.
	 */
	public static final RegistryObject<Block> ENDONITE_ORE = REGISTRY.register("endonite_ore", () -> new EndoniteOreBlock());
	public static final RegistryObject<Block> ENDONITE_BLOCK = REGISTRY.register("endonite_block", () -> new EndoniteBlockBlock());
	public static final RegistryObject<Block> PURPENDBLOCK = REGISTRY.register("purpendblock", () -> new PurpendblockBlock());
}
