/*
 * Four armor pieces, helmet to boots, built on the abstract base so all share diamond
 * ArmorMaterials and empty Properties; each nested subclass only fixes its ArmorItem.Type and
 * offers a no-argument constructor.
 */
package minenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
