// Stand-in for the host (Minecraft 1.16): a tool of a tier, with its attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackSpeed;

	/**
	 * Host tools keep attackDamage; ignored here.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}
}
