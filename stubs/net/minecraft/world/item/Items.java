// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /** Sugar, then sweet berries. */
    public static final Item f_42501_ = new Item(null), f_42780_ = new Item(null);
}
