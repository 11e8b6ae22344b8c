/*
 * Declares every block of the mod and a block item of the same name, each one queued until the two
 * registers are attached to the bus. Each static field goes through register. That method queues a
 * block supplier built on stone's properties and an item supplier that reads the block back from
 * its holder. Each item supplier therefore works only after its block supplier has run.
 */
package selnenor.auxiliaryblocks.init;

import selnenor.auxiliaryblocks.AuxiliaryBlocks;
import selnenor.auxiliaryblocks.block.OrientableBlock;
import selnenor.auxiliaryblocks.block.PumpkinBlock;
import selnenor.auxiliaryblocks.block.TooltipBlock;
import selnenor.auxiliaryblocks.block.item.CategorizedBlockItem;
import selnenor.auxiliaryblocks.block.xmas.GingerbreadBlock;
import selnenor.auxiliaryblocks.block.xmas.GumdropBlock;
import selnenor.auxiliaryblocks.block.xmas.LollipopBlock;
import selnenor.auxiliaryblocks.block.xmas.OrnamentBlock;

import java.util.function.Function;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Both registers use the mod id as namespace, so register("star", ...) gives the id
     * auxiliaryblocks:star to the block and to its item alike.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AuxiliaryBlocks.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AuxiliaryBlocks.MOD_ID);

    /**
     * The three gingerbread variants share one class and differ only in id. ModRegistries groups
     * them, with GINGERBREAD_BLOCK as the base.
     */
    public static final RegistryObject<Block> GINGERBREAD_BLOCK = register("gingerbread_block", GingerbreadBlock::new);
    public static final RegistryObject<Block> GINGERBREAD_ICING_BLOCK = register("gingerbread_icing_block", GingerbreadBlock::new);
    public static final RegistryObject<Block> GINGERBREAD_CANDIED_BLOCK = register("gingerbread_candied_block", GingerbreadBlock::new);
    public static final RegistryObject<Block> GUMDROP = register("gumdrop", GumdropBlock::new);
    public static final RegistryObject<Block> LOLLIPOP = register("lollipop", LollipopBlock::new);
    public static final RegistryObject<Block> ORNAMENT = register("ornament", OrnamentBlock::new);
    /**
     * The boolean flag alone separates the tiny pumpkin from the medium one; PumpkinBlock decides
     * what it changes.
     */
    public static final RegistryObject<Block> TINY_PUMPKIN = register("tiny_pumpkin", properties -> new PumpkinBlock(properties, true));
    public static final RegistryObject<Block> MEDIUM_PUMPKIN = register("medium_pumpkin", properties -> new PumpkinBlock(properties, false));
    /**
     * The tooltip is a literal English line, not a translation key, so it reads the same in every
     * language.
     */
    public static final RegistryObject<Block> PRESENT = register("present", properties -> new TooltipBlock(properties, new TextComponent("Do not open before Christmas")));
    // Its own constructor copies stone's properties.
    public static final RegistryObject<Block> STAR = register("star", properties -> new OrientableBlock().withShape(Block.m_49796_(2, 2, 7, 14, 14, 9)));

    /**
     * The item goes under the block's name, as CategorizedBlockItem finds the base by id.
     */
    private static RegistryObject<Block> register(String name, Function<Block.Properties, Block> block) {
        // The properties are made inside the supplier, so stone is copied only when the register
        // runs. The function passed in decides whether to use them; STAR's ignores them.
        RegistryObject<Block> registeredBlock = BLOCKS.register(name, () -> block.apply(Block.Properties.m_60926_(Blocks.f_50069_)));
        // Every item is placed in the same creative tab.
        ITEMS.register(name, () -> new CategorizedBlockItem(registeredBlock.get(), CreativeModeTab.f_40750_));
        // Only the block holder is returned and the item holder is dropped. Callers find an item
        // later by its block's id, as the tests do.
        return registeredBlock;
    }

}
