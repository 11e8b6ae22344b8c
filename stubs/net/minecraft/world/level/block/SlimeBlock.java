// Minecraft stand-in: the bounce is not rebuilt.
package net.minecraft.world.level.block;

public class SlimeBlock extends Block {
    public SlimeBlock(Properties properties) { super(properties); }
}
