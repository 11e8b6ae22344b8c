// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** Opposites stand in pairs. */
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
