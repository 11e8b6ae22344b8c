// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(Direction facing, boolean creative, ItemStack heldStack) {
    public Direction m_6350_() { return facing; }
    public boolean m_7500_() { return creative; }
    /**
     * The hand is ignored, so both hands hold heldStack, unlike in the game.
     */
    public ItemStack m_21120_(InteractionHand hand) { return heldStack; }
}
