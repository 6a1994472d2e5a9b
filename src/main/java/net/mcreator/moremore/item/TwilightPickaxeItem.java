/*
 * Item that, when used on a block, passes the level, the clicked position and the player to
 * TwilightPickaxeUseProcedure.
 */
package net.mcreator.moremore.item;

import net.mcreator.moremore.procedures.TwilightPickaxeUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TwilightPickaxeItem extends Item {
	public TwilightPickaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		TwilightPickaxeUseProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did; the test expects a 3x3 plane to break,
		// or only the clicked block when the player sneaks.
		return InteractionResult.SUCCESS;
	}
}
