/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class SolarpickaxeItem extends Item {
	public SolarpickaxeItem() {
		super(new Item.Properties());
	}
}
