/*
 * An item with empty Properties and no behaviour beyond Item's own.
 */
package minenor.item;

import net.minecraft.world.item.Item;

public class PartotItem extends Item {
	public PartotItem() {
		super(new Properties());
	}
}
