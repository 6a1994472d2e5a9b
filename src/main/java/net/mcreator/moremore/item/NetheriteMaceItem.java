/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class NetheriteMaceItem extends Item {
	public NetheriteMaceItem() {
		super(new Item.Properties());
	}
}
