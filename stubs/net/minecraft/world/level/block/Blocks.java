// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Plain, unregistered Block instances here, unlike Minecraft's registered blocks.
     */
    public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()), f_50517_ = new Block(Properties.m_284310_());
}
