/*
 * An item with empty Properties and no behaviour beyond Item's own.
 */
package minenor.item;

import net.minecraft.world.item.Item;

public class BaxedItem extends Item {
	public BaxedItem() {
		super(new Properties());
	}
}
