/*
 * An iron-tier sword with attack damage 3 and attack speed -2.4.
 */
package minenor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
