/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class EarthStoneItem extends Item {
	public EarthStoneItem() {
		super(new Item.Properties());
	}
}
