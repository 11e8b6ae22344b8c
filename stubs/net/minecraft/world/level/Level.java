// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }

    /**
     * Unset positions give null here; Minecraft returns air.
     */
    @Override
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
}
