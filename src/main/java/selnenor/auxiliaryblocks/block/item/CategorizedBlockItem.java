/*
 * Provides a block item whose tooltip names the category its block belongs to. The category is
 * found lazily by scanning the registered block categories, then cached. The tooltip shows a
 * stonecutter hint when this item is the category's base block, and otherwise shows the name of
 * that base block.
 */
package selnenor.auxiliaryblocks.block.item;

import selnenor.auxiliaryblocks.category.BlockCategory;
import selnenor.auxiliaryblocks.init.ModRegistries;
import selnenor.auxiliaryblocks.util.TextUtils;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CategorizedBlockItem extends BlockItem {

    private BlockCategory category;

    public CategorizedBlockItem(Block block, CreativeModeTab tab) {
        super(block, new Item.Properties().m_41491_(tab));
    }

    @Override
    public void m_7373_(@NotNull ItemStack itemStack, @Nullable Level level, @NotNull List<Component> list, @NotNull TooltipFlag tooltipFlag) {
        // This call also fills the category field, which the id check below reads directly, so the
        // null test has to come first.
        if (this.getCategory() != null) {
            list.add(TextUtils.EMPTY_LINE);
            list.add(new TextComponent("Category: ").m_130940_(ChatFormatting.GOLD)
                .m_7220_(new TextComponent(this.getCategory().getDisplayName())
                    .m_130940_(ChatFormatting.WHITE)
                )
            );

            // Compares the base entry's id with this item's registry name to tell the base block
            // apart from the other members.
            if (category.getBase().getId().equals(this.getRegistryName()))  {
                list.add(new TextComponent("Base Block of " + category.getDisplayName()).m_130940_(ChatFormatting.GOLD));
                list.add(TextUtils.EMPTY_LINE);
                list.add(new TextComponent("Hint: ").m_130940_(ChatFormatting.AQUA)
                    .m_7220_(new TextComponent("Can be transformed into other")
                        .m_130944_(ChatFormatting.ITALIC, ChatFormatting.WHITE)
                    )
                );
                list.add(new TextComponent("blocks using ").m_130940_(ChatFormatting.ITALIC)
                    .m_7220_(new TextComponent("Stonecutter").m_130940_(ChatFormatting.BOLD))
                    .m_130946_(".")
                );
            } else {
                list.add(new TextComponent("Base Block: ").m_130940_(ChatFormatting.GOLD)
                    .m_7220_(new TextComponent(this.getCategory().getBase().get().m_49954_().getString())
                        .m_130940_(ChatFormatting.WHITE)
                    )
                );
            }
        }

        // The inherited tooltip lines come after the category lines.
        super.m_7373_(itemStack, level, list, tooltipFlag);
    }

    @Nullable
    public BlockCategory getCategory() {
        // Only a category that was found gets cached. With no match the field stays null, and
        // every call scans the registry again.
        if (this.category != null) return category;

        // If more than one category contains the block, the last one visited in iteration order
        // wins.
        ModRegistries.BLOCK_CATEGORIES.forEach((id, category) -> {
            if (category.contains(this.m_40614_()))
                this.category = category;
        });

        return this.category;
    }

}
