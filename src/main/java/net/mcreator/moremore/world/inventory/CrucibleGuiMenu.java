/*
 * Menu that adds no slots: stillValid always returns true, so distance is never checked, and
 * shift-click returns EMPTY. Its type comes from CRUCIBLE_GUI, so the menu can be built only after
 * registration.
 */
package net.mcreator.moremore.world.inventory;

import net.mcreator.moremore.init.MoremoreModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrucibleGuiMenu extends AbstractContainerMenu {
	public CrucibleGuiMenu(int id, Inventory inv) {
		super(MoremoreModMenus.CRUCIBLE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
