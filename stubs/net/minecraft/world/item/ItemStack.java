// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	/**
	 * Keeps no count, unlike Minecraft's constructor, which makes a stack of one.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
