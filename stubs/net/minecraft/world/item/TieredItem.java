// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft's TieredItem holds no damage; its sword and digging tools keep this sum.
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
