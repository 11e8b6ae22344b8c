/*
 * A fixed, immutable map from category id to BlockCategory. It holds one entry,
 * auxiliaryblocks:gingerbread: GINGERBREAD_BLOCK is the base, and the icing and candied blocks are
 * the members.
 */
package selnenor.auxiliaryblocks.init;

import selnenor.auxiliaryblocks.AuxiliaryBlocks;
import selnenor.auxiliaryblocks.category.BlockCategory;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModRegistries {

    public static final Map<ResourceLocation, BlockCategory> BLOCK_CATEGORIES = Map.of(
        new ResourceLocation(AuxiliaryBlocks.MOD_ID, "gingerbread"),
        new BlockCategory("Gingerbread", ModBlocks.GINGERBREAD_BLOCK, ModBlocks.GINGERBREAD_ICING_BLOCK, ModBlocks.GINGERBREAD_CANDIED_BLOCK)
    );

}
