/*
 * Armor pieces on the vanilla diamond material. The abstract base cannot be created directly; the
 * nested Helmet, Chestplate, Leggings and Boots classes each fix the slot type, and material and
 * default properties are shared by all four.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LunararmorItem extends ArmorItem {
	public LunararmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends LunararmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LunararmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LunararmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LunararmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
