/*
 * An iron-tier shovel with attack damage 1.5 and attack speed -3.0.
 */
package minenor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedShovelItem extends ShovelItem {
	public RedShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
