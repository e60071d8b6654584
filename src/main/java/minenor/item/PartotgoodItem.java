/*
 * A plain item: empty Properties, no behaviour beyond Item's own.
 */
package minenor.item;

import net.minecraft.world.item.Item;

public class PartotgoodItem extends Item {
	public PartotgoodItem() {
		super(new Properties());
	}
}
