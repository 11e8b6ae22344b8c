// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
    public Block m_60734_() { return block; }
    public Direction m_61143_(DirectionProperty property) { return values.get(property); }

    public BlockState m_61124_(DirectionProperty property, Direction value) {
        if (!values.containsKey(property) || !property.values().contains(value))
            throw new IllegalArgumentException(property.name() + " can't be " + value);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        // Builds a new state on every call; Minecraft returns one shared state per set of values.
        return new BlockState(block, changed);
    }
}
