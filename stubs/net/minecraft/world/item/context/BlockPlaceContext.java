// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player player, Direction clickedFace) {
    public Player m_43723_() { return player; }
    public Direction m_43719_() { return clickedFace; }
    public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
