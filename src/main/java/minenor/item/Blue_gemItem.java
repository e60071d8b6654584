/*
 * An item with empty Properties and no behaviour beyond Item's own.
 */
package minenor.item;

import net.minecraft.world.item.Item;

public class Blue_gemItem extends Item {
	public Blue_gemItem() {
		super(new Properties());
	}
}
