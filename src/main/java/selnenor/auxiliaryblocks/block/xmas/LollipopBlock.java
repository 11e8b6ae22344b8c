/*
 * Selects one of two flat box shapes for an orientable block according to its horizontal
 * DIRECTION.
 */
package selnenor.auxiliaryblocks.block.xmas;

import selnenor.auxiliaryblocks.block.OrientableBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class LollipopBlock extends OrientableBlock {

    /**
     * EAST_WEST_SHAPE is 3 wide (6.5 to 9.5) along the first axis and 11 wide (2.5 to 13.5) along
     * the third. NORTH_SOUTH_SHAPE swaps the two, and both run the full height from 0 to 16.
     */
    public static VoxelShape EAST_WEST_SHAPE = Block.m_49796_(6.5D, 0, 2.5, 9.5, 16, 13.5);
    public static VoxelShape NORTH_SOUTH_SHAPE = Block.m_49796_(2.5, 0, 6.5, 13.5, 16, 9.5);

    public LollipopBlock(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        Direction direction = state.m_61143_(DIRECTION);

        return switch (direction) {
            case EAST, WEST -> EAST_WEST_SHAPE;
            // DIRECTION allows only four values, so this branch covers NORTH and SOUTH.
            default -> NORTH_SOUTH_SHAPE;
        };
    }

}
