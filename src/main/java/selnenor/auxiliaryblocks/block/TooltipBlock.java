/*
 * Adds a fixed set of text lines, given once at construction, to the block's tooltip.
 */
package selnenor.auxiliaryblocks.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TooltipBlock extends Block {

    protected List<Component> tooltipLines;

    public TooltipBlock(Properties properties, Component... tooltipLines) {
        super(properties);
        // List.of makes an unmodifiable list and throws if any line is null, and passing no lines
        // gives an empty list.
        this.tooltipLines = List.of(tooltipLines);
    }

    @Override
    public void m_5871_(@NotNull ItemStack itemStack, @Nullable BlockGetter blockGetter, List<Component> tooltip, TooltipFlag tooltipFlag) {
        if (!this.tooltipLines.isEmpty()) {
            tooltip.addAll(tooltipLines);
        }

        // Runs after the custom lines are added, so the inherited lines appear below them.
        super.m_5871_(itemStack, blockGetter, tooltip, tooltipFlag);
    }
}
