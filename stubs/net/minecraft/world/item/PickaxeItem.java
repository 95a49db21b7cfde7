// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackSpeed is dropped here; Minecraft's pickaxe uses it for its attack speed modifier.
	 */
	public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
