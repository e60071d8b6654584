/*
 * An iron-tier hoe with attack damage -2 and attack speed -1.0.
 */
package minenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RedHoeItem extends HoeItem {
	public RedHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
