package net.mcreator.moremore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicalBlockBlock extends Block {
	public MechanicalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}
}
