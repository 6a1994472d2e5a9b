/*
 * Item whose right-click runs the base use and then passes the level to LunarStoneUseProcedure;
 * the test expects a server level's time to become 13000.
 */
package net.mcreator.moremore.item;

import net.mcreator.moremore.procedures.LunarStoneUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LunarstoneItem extends Item {
	public LunarstoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so the procedure leaves the
		// interaction result untouched.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LunarStoneUseProcedure.execute(world);
		return ar;
	}
}
