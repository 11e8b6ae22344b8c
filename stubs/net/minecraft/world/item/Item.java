// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public Item(Properties properties) {}
    public void m_7373_(ItemStack itemStack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public static class Properties {
        /**
         * The tab is dropped here; Minecraft's version stores it.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
