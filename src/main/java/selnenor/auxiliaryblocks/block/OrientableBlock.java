/*
 * Defines a block whose states carry two direction properties, FACE over any direction and
 * DIRECTION over the four horizontal ones, plus one shape per block instance. The placement method
 * fills both properties from the placement context and the player, and subclasses read them back
 * to pick their shapes.
 */
package selnenor.auxiliaryblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OrientableBlock extends Block {

    public static final DirectionProperty FACE = DirectionProperty.m_156003_("face");
    /**
     * Only these four values are allowed, so a state never holds UP or DOWN in this property.
     */
    public static final DirectionProperty DIRECTION = DirectionProperty.m_61549_("direction", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /**
     * Shared by every state of one block instance and replaced only through withShape.
     */
    protected VoxelShape shape = Shapes.m_83144_();

    public OrientableBlock() {
        this(Properties.m_60926_(Blocks.f_50069_));
    }

    public OrientableBlock(Properties properties) {
        super(properties);
        // Both properties start at NORTH, which is also what placement falls back to when the
        // context has no player.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACE, Direction.NORTH).m_61124_(DIRECTION, Direction.NORTH));
    }

    /**
     * Mutates and returns this same instance so the call can be chained right after construction.
     */
    public OrientableBlock withShape(VoxelShape shape) {
        this.shape = shape;
        return this;
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        return this.shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(DIRECTION, FACE);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        Player player = blockPlaceContext.m_43723_();
        if (player == null) return this.m_49966_();
        Direction face = blockPlaceContext.m_43719_().m_122424_();
        return this.m_49966_().m_61124_(FACE, face).m_61124_(DIRECTION, player.m_6350_());
    }
}
