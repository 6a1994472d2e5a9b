/*
 * Item that is held rather than used at once: use starts a 32-tick hold, and when the hold
 * completes, finishUsingItem passes the level to TimeStonePriZaviershieniiIspolzovaniiaProcedure.
 * The test expects that procedure to switch the time between 13000 and 1000.
 */
package net.mcreator.moremore.item;

import net.mcreator.moremore.procedures.TimeStonePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimeStoneItem extends Item {
	public TimeStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use and returning consume keeps the item in use until the duration elapses;
		// finishUsingItem runs only then.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks, which is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TimeStonePriZaviershieniiIspolzovaniiaProcedure.execute(world);
		return retval;
	}
}
