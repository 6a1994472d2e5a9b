/*
 * Armor pieces on the vanilla diamond material. The abstract base cannot be created directly; the
 * nested Helmet, Chestplate, Leggings and Boots classes each fix the slot type, and material and
 * default properties are shared by all four.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SolarArmorItem extends ArmorItem {
	public SolarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SolarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SolarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SolarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
