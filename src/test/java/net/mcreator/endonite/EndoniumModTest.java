/*
 * Loads the compiled mod once through the stub loader, then checks what got registered and which
 * creative tab each entry went into. It also checks the sword and chestplate numbers, the fallback
 * block drops, and that ore placement happens only in the End. Every test reads the static
 * REGISTERED and TABS state left by that single load.
 */
package net.mcreator.endonite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import net.mcreator.endonite.init.EndoniumModBlocks;
import net.mcreator.endonite.init.EndoniumModItems;
import net.mcreator.endonite.world.features.ores.EndoniteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndoniumModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so tests must run from the project root
		// after compiling; a second load would add listeners again and register fresh instances.
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Counts registered objects, not ids, by runtime type, so subclasses count too.
	 */
	private static long count(Class<?> type) {
		return ModLoader.REGISTERED.keySet().stream().filter(type::isInstance).count();
	}

	@Test
	public void registersBlocksItemsAndFeature() {
		assertEquals(3, count(Block.class));
		assertEquals(15, count(Item.class));
		assertEquals(1, count(Feature.class));
		assertTrue(ModLoader.REGISTERED.values().stream().allMatch(id -> id.toString().startsWith("endonium:")));
	}

	@Test
	public void fillsCreativeTabs() {
		// Tab order comes from the loader's fixed key list; item order within a tab is the order
		// the mod added them, and each item is shown by the part of its id after the colon.
		assertEquals(List.of("building_blocks: [endonite_ore, endonite_block, purpendblock]",
				"combat: [endonite_sword, endonite_armor_helmet, endonite_armor_chestplate, endonite_armor_leggings, endonite_armor_boots]",
				"spawn_eggs: [endonite, purpenddust, endonite_shard]", "tools_and_utilities: [endonite_pickaxe, endonite_axe, endonite_shovel, endonite_hoe]"),
				ModLoader.TABS.stream().map(tab -> tab.getTabKey().location() + ": "
						+ tab.entries.stream().map(item -> ModLoader.REGISTERED.get(item).m_135815_()).toList()).toList());
	}

	@Test
	public void swordAddsTierDamageAndRepairsWithEndonite() {
		TieredItem sword = (TieredItem) EndoniumModItems.ENDONITE_SWORD.get();
		assertEquals(16f, sword.attackDamage, 0);
		// Ingredient wraps an array, so both sides go through List.of to get element-wise
		// comparison of the stacks.
		assertEquals(List.of(new ItemStack(EndoniumModItems.ENDONITE.get())), List.of(sword.tier.m_6282_().items()));
	}

	@Test
	public void chestplateDefenseAndDurability() {
		ArmorItem chestplate = (ArmorItem) EndoniumModItems.ENDONITE_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.slot);
		// CHEST is the third armor slot, so it picks defense 9 and durability 16 × 55 = 880 from
		// the material's tables.
		assertEquals(9, chestplate.material.m_7365_(chestplate.slot));
		assertEquals(16 * 55, chestplate.material.m_7366_(chestplate.slot));
	}

	@Test
	public void blocksDropWithoutLootTable() {
		Block ore = EndoniumModBlocks.ENDONITE_ORE.get();
		Block purpendblock = EndoniumModBlocks.PURPENDBLOCK.get();
		// A null builder is fine because the stub Block returns no stacks for any input, which
		// triggers the ore's self-drop; purpendblock is expected to give 4 purpenddust instead.
		assertEquals(List.of(new ItemStack(EndoniumModItems.ENDONITE_ORE.get(), 1)), ore.m_7381_(ore.m_49966_(), null));
		assertEquals(List.of(new ItemStack(EndoniumModItems.PURPENDDUST.get(), 4)), purpendblock.m_7381_(purpendblock.m_49966_(), null));
	}

	@Test
	public void oreGeneratesInTheEndOnly() {
		BlockPos origin = new BlockPos(0, 40, 0);
		// The End constant and a separately built overworld key are the two cases; the check below
		// compares by reference, so only the shared constant counts as the End.
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, new ResourceKey<Level>("overworld"))) {
			WorldGenLevel world = new WorldGenLevel(new Level(dimension), new HashMap<>());
			world.blocks().put(origin, Blocks.f_50259_.m_49966_());
			boolean end = dimension == Level.f_46430_;
			assertEquals(end, EndoniteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, origin, EndoniteOreFeature.CONFIGURED_FEATURE.value().config())));
			assertEquals((end ? EndoniumModBlocks.ENDONITE_ORE.get() : Blocks.f_50259_).m_49966_(), world.blocks().get(origin));
		}
	}
}
