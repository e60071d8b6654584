// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and attack values are ignored here.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
