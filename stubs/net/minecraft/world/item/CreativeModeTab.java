// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** Decorations. */
    public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
