// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Object, Object> values) {
    public Block m_60734_() { return block; }

    public boolean m_60815_() { return block.occludes; }

    /**
     * Gives null for a property the block lacks; Minecraft throws IllegalArgumentException.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

    /**
     * Checks only that the property exists and builds a new record each time; Minecraft also
     * rejects values outside the property and returns a shared precomputed state.
     */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException();
        Map<Object, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
