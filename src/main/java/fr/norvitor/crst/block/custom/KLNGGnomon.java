/*
 * A horizontally facing column block that takes its facing from placement and, under set
 * conditions, replaces itself with the powered gnomon block. The facing property is registered in
 * m_7926_, set from the placement context in m_5573_, and read back in m_6807_. In m_6807_ the
 * level flag, height, facing and time window must all pass before the block below and the gnomon
 * itself are rewritten and a sound plays.
 */
package fr.norvitor.crst.block.custom;

import fr.norvitor.crst.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KLNGGnomon extends HorizontalDirectionalBlock {
    /**
     * Forms a 6 by 6 column centred on x and z (5 to 11) and 14 high, used for every state.
     */
    protected static final VoxelShape SHAPE =  Block.m_49796_(5.0, 0.0, 5.0, 11.0, 14.0, 11.0);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public KLNGGnomon(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_());
    }

    // Placed high up facing east or west at dusk or dawn, the gnomon turns into its powered form
    @Override
    public void m_6807_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
        if (level.m_46462_() && blockPos.m_123342_() >= 100) {
            if (blockState.m_61143_(HorizontalDirectionalBlock.f_54117_) == Direction.WEST || blockState.m_61143_(HorizontalDirectionalBlock.f_54117_) == Direction.EAST) {
                // Reduces the time to one 24000 cycle: 36500 gives 12500, which falls in the first
                // window, while a negative value leaves a negative remainder and matches neither
                // window.
                long time = level.m_46468_() % 24000;
                // Both windows use strict bounds, so the values 12000, 14000 and 22000 themselves
                // do not trigger.
                if ((time > 12000 && time < 14000) || (time > 22000 && time < 24000)) {
                    level.m_46597_(blockPos.m_7495_(), Blocks.f_50517_.m_49966_());
                    Direction facing = blockState.m_61143_(f_54117_);
                    // The facing is taken from the state passed in, so the earlier write below
                    // does not affect it, and this call replaces the gnomon itself.
                    level.m_46597_(blockPos, ModBlocks.PWD_KLNG_GNOMON.get().m_49966_().m_61124_(f_54117_, facing.m_122424_()));
                    level.m_5594_(null, blockPos, SoundEvents.f_144052_, SoundSource.BLOCKS, 1.0F, 1.0F);
                }
            }
        }
    }
}
