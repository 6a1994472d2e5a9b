/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class TwinlightingotItem extends Item {
	public TwinlightingotItem() {
		super(new Item.Properties());
	}
}
