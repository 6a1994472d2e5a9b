/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class CornPorridgeItem extends Item {
	public CornPorridgeItem() {
		super(new Item.Properties());
	}
}
