/*
 * An iron-tier axe with attack damage 6.0 and attack speed -3.1.
 */
package minenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
