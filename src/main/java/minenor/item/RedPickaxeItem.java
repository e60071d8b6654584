/*
 * An iron-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package minenor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
