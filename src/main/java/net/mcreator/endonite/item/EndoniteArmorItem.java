/*
 * Endonite armor: one abstract armor item that builds its own anonymous material, plus four
 * concrete pieces that differ only in equipment slot. The material picks per-slot durability and
 * defense by the slot's index into four-entry tables, and it repairs with the endonite item.
 */
package net.mcreator.endonite.item;

import net.mcreator.endonite.init.EndoniumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EndoniteArmorItem extends ArmorItem {
	public EndoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// four separate material objects with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 55; the test's chestplate takes the third entry, 16 × 55 =
				// 880. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up the endonite item on every call, so calling this before items are
				// registered fails inside the registry object.
				return Ingredient.m_43927_(new ItemStack(EndoniumModItems.ENDONITE.get()));
			}

			@Override
			public String m_6082_() {
				return "endonite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EndoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EndoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EndoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
