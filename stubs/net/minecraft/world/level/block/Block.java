// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();

	public Block(BlockBehaviour.Properties properties) { createBlockStateDefinition(stateDefinition); }

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.getBlock().asItem();
		// Drops one stack of the block's own item, while the game rolls the block's loot table.
		if (level instanceof ServerLevel server && item != null)
			server.addFreshEntity(new ItemEntity(server, pos.getX(), pos.getY(), pos.getZ(), new ItemStack(item)));
	}

	/**
	 * Gives null when no BlockItem was made for this block, while the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { return 0; }
	public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public boolean isSignalSource(BlockState state) { return false; }
	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
