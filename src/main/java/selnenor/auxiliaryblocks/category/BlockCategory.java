/*
 * Groups one base block and any number of member blocks under a display name, and answers whether
 * a given block belongs to the group. Nothing is resolved when a category is built; contains reads
 * every holder again on each call.
 */
package selnenor.auxiliaryblocks.category;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds RegistryObjects, so a category can be made before its blocks are registered.
 */
public class BlockCategory {

    private final String displayName;
    private final RegistryObject<Block> base;
    private final List<RegistryObject<Block>> members;

    @SafeVarargs
    public BlockCategory(String displayName, RegistryObject<Block> base, RegistryObject<Block>... members) {
        this.displayName = displayName;
        this.base = base;
        // List.of rejects null members. With no members at all, only the base can match.
        this.members = List.of(members);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public RegistryObject<Block> getBase() {
        return this.base;
    }

    public boolean contains(Block block) {
        // Compares by identity, and the base counts as belonging, so contains(base.get()) is true
        // even when the category has no members.
        return this.base.get() == block || this.members.stream().anyMatch(member -> member.get() == block);
    }

}
