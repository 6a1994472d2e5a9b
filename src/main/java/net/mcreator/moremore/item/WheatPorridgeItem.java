/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class WheatPorridgeItem extends Item {
	public WheatPorridgeItem() {
		super(new Item.Properties());
	}
}
