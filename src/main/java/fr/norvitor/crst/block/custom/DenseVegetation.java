/*
 * A two-block-tall plant block that uses one fixed box shape for every state, returns zero from
 * two float overrides, and passes each entity inside it a per-axis vector through the entity hook.
 */
package fr.norvitor.crst.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DenseVegetation extends DoublePlantBlock {
    public DenseVegetation(BlockBehaviour.Properties properties) {
        super(properties);
    }
    /**
     * Spans 0 to 16 on all three axes, and m_5940_ ignores state, level and position, so both
     * halves of the plant report this same shape.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    /**
     * Both float overrides return a constant zero.
     */
    @Override
    public float m_142627_() {
        return 0;
    }

    @Override
    public float m_142740_() {
        return 0;
    }

    // Slows entities moving through the vegetation
    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // The y factor (0.05) is eight times smaller than the x and z factors (0.4).
        pEntity.m_7601_(pState, new Vec3(0.4, 0.05f, 0.4));
    }


}
