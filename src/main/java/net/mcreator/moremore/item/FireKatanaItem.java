/*
 * Item that runs the base hurtEnemy and then hands the hit entity to
 * FireKatanaLivingEntityIsHitWithToolProcedure; the test expects 120 fire ticks.
 */
package net.mcreator.moremore.item;

import net.mcreator.moremore.procedures.FireKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireKatanaItem extends Item {
	public FireKatanaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved first and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
