// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /** Stone. */
    public static final Block f_50069_ = new Block(null);
}
