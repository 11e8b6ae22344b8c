/*
 * Entry point that the loader builds from the @Mod id. Its constructor attaches ModBlocks' block
 * and item registers to the mod event bus, so every entry declared there gets registered.
 */
package selnenor.auxiliaryblocks;

import selnenor.auxiliaryblocks.init.ModBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AuxiliaryBlocks.MOD_ID)
public class AuxiliaryBlocks {

    public static final String MOD_ID = "auxiliaryblocks";

    public AuxiliaryBlocks() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: each item is made of its registered block.
        ModBlocks.BLOCKS.register(bus);
        ModBlocks.ITEMS.register(bus);
    }

}
