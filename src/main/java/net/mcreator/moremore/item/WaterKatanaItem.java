/*
 * Item that runs the base hurtEnemy and then hands the hit entity to
 * WaterKatanaLivingEntityIsHitWithToolProcedure; the test expects a stopped path and 20 ticks of
 * slowness on servers only.
 */
package net.mcreator.moremore.item;

import net.mcreator.moremore.procedures.WaterKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WaterKatanaItem extends Item {
	public WaterKatanaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WaterKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
