/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class WheatDustItem extends Item {
	public WheatDustItem() {
		super(new Item.Properties());
	}
}
