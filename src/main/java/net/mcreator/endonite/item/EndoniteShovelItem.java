/*
 * Builds a shovel from the same fixed Tier constants as the pickaxe and hoe, with m_6282_ reading
 * ENDONITE at call time. Its second constructor argument is written as the float 1f, passed with
 * -3f and the f_40756_ tab.
 */
package net.mcreator.endonite.item;

import net.mcreator.endonite.init.EndoniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndoniteShovelItem extends ShovelItem {
	public EndoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3047;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndoniumModItems.ENDONITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
