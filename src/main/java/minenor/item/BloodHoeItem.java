/*
 * A diamond-tier hoe with attack damage -3 and attack speed 0.0.
 */
package minenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
