/*
 * Keeps a slime block's inherited behaviour but gives it a smaller box shape.
 */
package selnenor.auxiliaryblocks.block.xmas;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class GumdropBlock extends SlimeBlock {

    /**
     * Spans 3 to 13 on both horizontal axes and 0 to 9 high, and is returned for every state.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 9, 13);

    public GumdropBlock(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return SHAPE;
    }

}
