/*
 * Loads the mod once before all tests, then drives the registered blocks directly. The tests place
 * blocks for a player facing a given way, read their outline shapes, use them with a held stack
 * and list their items' tooltips. The registries are static and only the load step fills them, so
 * every test depends on it and none registers anything itself. The helpers pass null for the
 * level, collision context and hit result wherever a test does not supply them.
 */
package selnenor.auxiliaryblocks;

import selnenor.auxiliaryblocks.block.*;
import selnenor.auxiliaryblocks.block.item.CategorizedBlockItem;
import selnenor.auxiliaryblocks.block.xmas.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static selnenor.auxiliaryblocks.init.ModBlocks.*;

class AuxiliaryBlocksTest {

    /**
     * Every helper acts at this one position, and the gingerbread test reads the changed block
     * back from it.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs the mod constructor, which fills the static registries that all tests read.
        ModLoader.main(AuxiliaryBlocks.class.getName());
    }

    static BlockState place(RegistryObject<Block> block, Direction facing, Direction clickedFace) {
        // The player faces the given direction, is not in creative mode and holds nothing.
        // clickedFace is the face that was clicked.
        return block.get().m_5573_(new BlockPlaceContext(new Player(facing, false, null), clickedFace));
    }

    static Object outline(BlockState state) {
        // The level and context are null, so the shape may depend only on the state and the
        // position.
        return state.m_60734_().m_5940_(state, null, POS, null);
    }

    static InteractionResult use(RegistryObject<Block> block, Level level, ItemStack held, boolean creative) {
        // Always uses the block's default state rather than the state stored at POS, so each call
        // acts on a fresh block.
        return block.get().m_6227_(block.get().m_49966_(), level, POS, new Player(NORTH, creative, held), InteractionHand.MAIN_HAND, null);
    }

    static List<String> tooltip(RegistryObject<Block> block) {
        List<Component> lines = new ArrayList<>();
        // Looks the item up by its block's id, which works because each item shares its block's
        // name. The tooltip is built with no stack and no level.
        ForgeRegistries.ITEMS.getValue(block.getId()).m_7373_(null, null, lines, TooltipFlag.Default.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void loadingRegistersEachBlockWithItsItem() {
        // There are ten block fields in ModBlocks and each one gets one item, so the count is ten.
        // Adding a block means raising this number.
        assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
        // assertSame proves that each item wraps the very block registered under its id. The cast
        // fails if any item is not a CategorizedBlockItem.
        for (var id : ForgeRegistries.BLOCKS.getKeys())
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((CategorizedBlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
    }

    @Test
    void star() {
        BlockState state = place(STAR, EAST, WEST);
        assertEquals(List.of(EAST, EAST), List.of(state.m_61143_(OrientableBlock.FACE), state.m_61143_(OrientableBlock.DIRECTION)));
        // The box set through withShape in ModBlocks, compared by value, which works because
        // VoxelShape is a record here.
        assertEquals(Block.m_49796_(2, 2, 7, 14, 14, 9), outline(state));
        // With no player the context reports NORTH. Clicking UP must then yield exactly the
        // default state.
        assertEquals(STAR.get().m_49966_(), STAR.get().m_5573_(new BlockPlaceContext(null, UP)));
    }

    @Test
    void ornamentHangsOnlyUnderACeiling() {
        // Clicking DOWN, the underside of the block above, gives the hanging shape; clicking UP,
        // the top of a floor, gives the ground shape.
        assertEquals(OrnamentBlock.HANGING_SHAPE, outline(place(ORNAMENT, NORTH, DOWN)));
        assertEquals(OrnamentBlock.GROUND_SHAPE, outline(place(ORNAMENT, NORTH, UP)));
    }

    @Test
    void lollipopTurnsWithThePlacer() {
        // The shape follows the axis the player faces: EAST gives the east-west box and NORTH the
        // north-south one.
        assertEquals(LollipopBlock.EAST_WEST_SHAPE, outline(place(LOLLIPOP, EAST, UP)));
        assertEquals(LollipopBlock.NORTH_SOUTH_SHAPE, outline(place(LOLLIPOP, NORTH, UP)));
    }

    @Test
    void gingerbread() {
        // The level starts empty and is not client-side, so only uses made through it change what
        // is stored at POS.
        Level level = new Level(false);
        // Sugar starts at 2 and berries at 1. The survival use on the server takes one sugar, the
        // creative use keeps the berries, and the client-side use takes nothing, which leaves 1
        // and 1 as checked below.
        ItemStack sugar = new ItemStack(Items.f_42501_, 2), berries = new ItemStack(Items.f_42780_, 1);
        assertEquals(SUCCESS, use(GINGERBREAD_BLOCK, level, sugar, false));
        assertSame(GINGERBREAD_ICING_BLOCK.get(), level.m_8055_(POS).m_60734_());
        assertEquals(SUCCESS, use(GINGERBREAD_ICING_BLOCK, level, berries, true));
        assertSame(GINGERBREAD_CANDIED_BLOCK.get(), level.m_8055_(POS).m_60734_());
        // On a client-side level the use still reports SUCCESS, but the count check shows that no
        // sugar was taken.
        assertEquals(SUCCESS, use(GINGERBREAD_BLOCK, new Level(true), sugar, false));
        assertEquals(List.of(1, 1), List.of(sugar.m_41613_(), berries.m_41613_()));
        // Berries on the plain block and sugar on the candied block both PASS, so each stage
        // accepts only its own ingredient.
        assertEquals(PASS, use(GINGERBREAD_BLOCK, level, berries, false));
        assertEquals(PASS, use(GINGERBREAD_CANDIED_BLOCK, level, sugar, false));
    }

    @Test
    void gumdrop() {
        assertEquals(GumdropBlock.SHAPE, outline(GUMDROP.get().m_49966_()));
    }

    @Test
    void pumpkins() {
        for (RegistryObject<Block> pumpkin : List.of(TINY_PUMPKIN, MEDIUM_PUMPKIN)) {
            // Facing EAST while placing must give WEST, the opposite direction, for both sizes.
            BlockState state = place(pumpkin, EAST, UP);
            assertEquals(WEST, state.m_61143_(FacedBlock.FACING));
            assertEquals(6, pumpkin.get().getLightEmission(state, null, POS));
            // m_5939_ must return the empty shape here, unlike the stub default, which repeats the
            // outline.
            assertEquals(Shapes.m_83040_(), pumpkin.get().m_5939_(state, null, POS, null));
        }
        // The flag passed in ModBlocks must change the outline, the only visible difference
        // between the two sizes.
        assertNotEquals(outline(place(TINY_PUMPKIN, EAST, UP)), outline(place(MEDIUM_PUMPKIN, EAST, UP)));
    }

    @Test
    void tooltips() {
        assertEquals(List.of("Do not open before Christmas"), tooltip(PRESENT));
        assertEquals(List.of("", "Category: Gingerbread", "Base Block of Gingerbread", "", "Hint: Can be transformed into other", "blocks using Stonecutter."), tooltip(GINGERBREAD_BLOCK));
        // A member block's tooltip names its base by the key built from the base's id and omits
        // the hint lines.
        assertEquals(List.of("", "Category: Gingerbread", "Base Block: block.auxiliaryblocks.gingerbread_block"), tooltip(GINGERBREAD_ICING_BLOCK));
    }

}
