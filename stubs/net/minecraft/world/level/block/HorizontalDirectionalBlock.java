// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class HorizontalDirectionalBlock extends Block {
    /**
     * A plain property here, so any Direction, UP or DOWN too, can be set; Minecraft's allows only
     * the four horizontal values.
     */
    public static final Property<Direction> f_54117_ = new Property<>(Direction.NORTH);

    protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
