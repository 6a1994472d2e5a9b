// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private InteractionHand usedHand;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(level); }
	/**
	 * Always the empty stack, unlike the game, which returns the item held in that hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void startUsingItem(InteractionHand hand) { usedHand = hand; }
	public boolean isUsingItem() { return usedHand != null; }
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, new Inventory(), this); }
}
