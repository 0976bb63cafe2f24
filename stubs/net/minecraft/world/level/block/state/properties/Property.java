// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
    public final T defaultValue;

    /**
     * Holds only a default; Minecraft's property has a name and allowed values.
     */
    public Property(T defaultValue) { this.defaultValue = defaultValue; }
}
