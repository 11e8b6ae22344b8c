/*
 * A block whose state carries a horizontal facing that is set once, when the block is placed. The
 * FACING property is added while the state definition is built, and the default state then faces
 * NORTH. Placement then takes the default state and changes only FACING.
 */
package selnenor.auxiliaryblocks.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FacedBlock extends Block {

    /**
     * Only the four horizontal values are allowed, so a state of this block never faces UP or
     * DOWN.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public FacedBlock(Properties properties) {
        super(properties);
        // m_7926_ runs inside the super constructor, before this line, so FACING already exists
        // when the default is set here.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this step FACING is not part of the state, and every attempt to set it would
        // fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // Faces back at the one who placed it, as a carved pumpkin does.
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
}
