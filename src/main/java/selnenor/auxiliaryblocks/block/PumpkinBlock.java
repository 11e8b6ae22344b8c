/*
 * Provides a light-emitting pumpkin block in two sizes, where the size is fixed at construction
 * and used only to pick its shape.
 */
package selnenor.auxiliaryblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PumpkinBlock extends FacedBlock {

    private final boolean isTiny;

    public PumpkinBlock(Properties properties, boolean isTiny) {
        super(properties);
        this.isTiny = isTiny;
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // The same value for every state and position.
        return 6;
    }

    private static final VoxelShape TINY = m_49796_(4, 0, 4, 12, 8, 12);
    /**
     * TINY spans 4 to 12 on both horizontal axes and 0 to 8 high, while MEDIUM spans 1.5 to 14.5
     * and 0 to 10, so it is wider and taller.
     */
    private static final VoxelShape MEDIUM = m_49796_(1.5, 0, 1.5, 14.5, 10, 14.5);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.isTiny ? TINY : MEDIUM;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }
}
