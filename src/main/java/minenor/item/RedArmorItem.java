/*
 * Four armor pieces, helmet to boots, built on the abstract base so all share iron ArmorMaterials
 * and empty Properties; each nested subclass only fixes its ArmorItem.Type and offers a
 * no-argument constructor.
 */
package minenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
