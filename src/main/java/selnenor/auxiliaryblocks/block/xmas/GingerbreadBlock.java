/*
 * Implements a block whose use action upgrades it in steps when held items are applied: the plain
 * gingerbread block becomes the icing block, and the icing block becomes the candied block. One
 * class serves these registered blocks, so the branch is chosen by comparing this instance to the
 * registry entries.
 */
package selnenor.auxiliaryblocks.block.xmas;

import selnenor.auxiliaryblocks.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class GingerbreadBlock extends Block {

    public GingerbreadBlock(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState blockState, @NotNull Level level, @NotNull BlockPos blockPos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult pHit) {
        ItemStack heldStack = player.m_21120_(hand);

        if (this == ModBlocks.GINGERBREAD_BLOCK.get() && heldStack.m_41720_() == Items.f_42501_) {
            // The swap and the item cost happen only when m_5776_ is false, but SUCCESS is
            // returned in either case.
            if (!level.m_5776_()) {
                level.m_7731_(blockPos, ModBlocks.GINGERBREAD_ICING_BLOCK.get().m_49966_(), 3);
                // One item is taken from the held stack unless m_7500_ holds for the player.
                if (!player.m_7500_())
                    heldStack.m_41774_(1);
            }

            return InteractionResult.SUCCESS;
        } else if (this == ModBlocks.GINGERBREAD_ICING_BLOCK.get() && heldStack.m_41720_() == Items.f_42780_) {
            if (!level.m_5776_()) {
                level.m_7731_(blockPos, ModBlocks.GINGERBREAD_CANDIED_BLOCK.get().m_49966_(), 3);
                if (!player.m_7500_())
                    heldStack.m_41774_(1);
            }

            return InteractionResult.SUCCESS;
        }

        // Any other block or held item, including the candied block, falls through to the
        // inherited behaviour.
        return super.m_6227_(blockState, level, blockPos, player, hand, pHit);
    }

}
