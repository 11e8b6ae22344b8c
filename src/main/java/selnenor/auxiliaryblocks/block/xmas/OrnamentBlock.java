/*
 * Picks a hanging shape or a ground-level shape for an orientable block depending on its FACE
 * value.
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

public class OrnamentBlock extends OrientableBlock {

    public static VoxelShape HANGING_SHAPE = Block.m_49796_(5, 7, 5, 11, 16, 11);
    /**
     * Both are 6 wide (5 to 11) on each horizontal axis. HANGING_SHAPE fills 7 to 16 high, while
     * GROUND_SHAPE fills 0 to 5.
     */
    public static VoxelShape GROUND_SHAPE = Block.m_49796_(5, 0, 5, 11, 5, 11);

    public OrnamentBlock(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        Direction face = state.m_61143_(FACE);

        // Every FACE value other than UP, including DOWN and the horizontal ones, gets
        // GROUND_SHAPE.
        return face == Direction.UP ? HANGING_SHAPE : GROUND_SHAPE;
    }

}
