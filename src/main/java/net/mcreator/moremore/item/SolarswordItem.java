/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class SolarswordItem extends Item {
	public SolarswordItem() {
		super(new Item.Properties());
	}
}
