/*
 * Declares every item of the mod in one deferred register under the "endonium" namespace.
 * Standalone items get their own names, and block items are made by the block helper, which takes
 * its name from a RegistryObject in EndoniumModBlocks. Static fields initialize in textual order,
 * so REGISTRY must stay above any field that calls register or block. Reading a block
 * RegistryObject here also makes EndoniumModBlocks initialize.
 */
package net.mcreator.endonite.init;

import net.mcreator.endonite.item.EndoniteArmorItem;
import net.mcreator.endonite.item.EndoniteAxeItem;
import net.mcreator.endonite.item.EndoniteHoeItem;
import net.mcreator.endonite.item.EndoniteItem;
import net.mcreator.endonite.item.EndonitePickaxeItem;
import net.mcreator.endonite.item.EndoniteShardItem;
import net.mcreator.endonite.item.EndoniteShovelItem;
import net.mcreator.endonite.item.EndoniteSwordItem;
import net.mcreator.endonite.item.PurpenddustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndoniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endonium");
	/**
	 * Every Endonite tool's Tier reads ENDONITE through get() when building its ingredient, so
	 * those lookups need this entry already registered.
	 */
	public static final RegistryObject<Item> ENDONITE = REGISTRY.register("endonite", () -> new EndoniteItem());
	/**
	 * A block item takes its block's registry path as its name, so this entry is "endonite_ore" in
	 * the item registry, kept apart from the block registry's entry of the same name.
	 */
	public static final RegistryObject<Item> ENDONITE_ORE = block(EndoniumModBlocks.ENDONITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDONITE_BLOCK = block(EndoniumModBlocks.ENDONITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDONITE_PICKAXE = REGISTRY.register("endonite_pickaxe", () -> new EndonitePickaxeItem());
	public static final RegistryObject<Item> ENDONITE_AXE = REGISTRY.register("endonite_axe", () -> new EndoniteAxeItem());
	public static final RegistryObject<Item> ENDONITE_SWORD = REGISTRY.register("endonite_sword", () -> new EndoniteSwordItem());
	public static final RegistryObject<Item> ENDONITE_SHOVEL = REGISTRY.register("endonite_shovel", () -> new EndoniteShovelItem());
	public static final RegistryObject<Item> ENDONITE_HOE = REGISTRY.register("endonite_hoe", () -> new EndoniteHoeItem());
	public static final RegistryObject<Item> ENDONITE_ARMOR_HELMET = REGISTRY.register("endonite_armor_helmet", () -> new EndoniteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDONITE_ARMOR_CHESTPLATE = REGISTRY.register("endonite_armor_chestplate", () -> new EndoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDONITE_ARMOR_LEGGINGS = REGISTRY.register("endonite_armor_leggings", () -> new EndoniteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDONITE_ARMOR_BOOTS = REGISTRY.register("endonite_armor_boots", () -> new EndoniteArmorItem.Boots());
	public static final RegistryObject<Item> PURPENDDUST = REGISTRY.register("purpenddust", () -> new PurpenddustItem());
	public static final RegistryObject<Item> ENDONITE_SHARD = REGISTRY.register("endonite_shard", () -> new EndoniteShardItem());
	public static final RegistryObject<Item> PURPENDBLOCK = block(EndoniumModBlocks.PURPENDBLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named from the given block's id via m_135815_ and places it in the
	 * given tab. block.get() sits inside the supplier, so the block is looked up only when the
	 * item is built, not while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
