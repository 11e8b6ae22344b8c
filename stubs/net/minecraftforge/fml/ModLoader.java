// Forge stand-in: loads the mods named and prints what they registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Real Forge finds mods by scanning, not from named classes.
     */
    public static void main(String... modClasses) throws ReflectiveOperationException {
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name);
            if (!modClass.isAnnotationPresent(Mod.class))
                throw new IllegalArgumentException(name + " is not annotated @Mod");
            modClass.getConstructor().newInstance();
        }
        ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
        ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
    }
}
