/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem() {
		super(new Item.Properties());
	}
}
