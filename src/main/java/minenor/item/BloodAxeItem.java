/*
 * A diamond-tier axe with attack damage 5.0 and attack speed -3.0.
 */
package minenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
