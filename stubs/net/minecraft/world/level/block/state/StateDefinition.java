// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<Object, Object> defaults = new HashMap<>();

        /**
         * A repeated property just overwrites here; Minecraft's builder rejects duplicates.
         */
        public Builder<O, S> m_61104_(Property<?>... added) { for (Property<?> p : added) defaults.put(p, p.defaultValue); return this; }
    }
}
