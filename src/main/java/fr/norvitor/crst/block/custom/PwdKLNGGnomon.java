/*
 * A horizontally facing block whose state holds f_54117_; the test expects a gnomon to be replaced
 * by this block facing WEST.
 */
package fr.norvitor.crst.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class PwdKLNGGnomon extends HorizontalDirectionalBlock {
    public PwdKLNGGnomon(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, m_61124_ on its state throws IllegalArgumentException because f_54117_ is
        // absent.
        builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
    }
}
