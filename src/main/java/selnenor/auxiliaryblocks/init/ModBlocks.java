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

import java.util.function.Supplier;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AuxiliaryBlocks.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AuxiliaryBlocks.MOD_ID);

    public static final RegistryObject<Block> GINGERBREAD_BLOCK = register("gingerbread_block", () -> new GingerbreadBlock(stoneProperties()));
    public static final RegistryObject<Block> GINGERBREAD_ICING_BLOCK = register("gingerbread_icing_block", () -> new GingerbreadBlock(stoneProperties()));
    public static final RegistryObject<Block> GINGERBREAD_CANDIED_BLOCK = register("gingerbread_candied_block", () -> new GingerbreadBlock(stoneProperties()));
    public static final RegistryObject<Block> GUMDROP = register("gumdrop", () -> new GumdropBlock(stoneProperties()));
    public static final RegistryObject<Block> LOLLIPOP = register("lollipop", () -> new LollipopBlock(stoneProperties()));
    public static final RegistryObject<Block> ORNAMENT = register("ornament", () -> new OrnamentBlock(stoneProperties()));
    public static final RegistryObject<Block> TINY_PUMPKIN = register("tiny_pumpkin", () -> new PumpkinBlock(stoneProperties(), true));
    public static final RegistryObject<Block> MEDIUM_PUMPKIN = register("medium_pumpkin", () -> new PumpkinBlock(stoneProperties(), false));
    public static final RegistryObject<Block> PRESENT = register("present", () -> new TooltipBlock(stoneProperties(), new TextComponent("Do not open before Christmas")));
    public static final RegistryObject<Block> STAR = register("star", () -> new OrientableBlock().withShape(Block.m_49796_(2, 2, 7, 14, 14, 9)));

    /**
     * The item goes under the block's name: CategorizedBlockItem takes an item as its category's
     * base when the ids match.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registeredBlock = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new CategorizedBlockItem(registeredBlock.get(), CreativeModeTab.f_40750_));
        return registeredBlock;
    }

    /**
     * A fresh copy for each block, as OrientableBlock's no-argument constructor makes.
     */
    private static Block.Properties stoneProperties() {
        return Block.Properties.m_60926_(Blocks.f_50069_);
    }

}
