/*
 * Block that opens a menu of type CRUCIBLE_GUI, titled Crucible, when a player uses it with an
 * empty hand; CrucibleGuiScreen draws that menu on the client.
 */
package net.mcreator.moremore.block;

import net.mcreator.moremore.world.inventory.CrucibleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrucibleBlock extends Block {
	public CrucibleBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Each use builds a new CrucibleGuiMenu from only the id and inventory, so the menu is
		// tied to neither this position nor this state; SUCCESS is returned on both sides.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CrucibleGuiMenu(id, inventory), Component.literal("Crucible")));
		return InteractionResult.SUCCESS;
	}
}
