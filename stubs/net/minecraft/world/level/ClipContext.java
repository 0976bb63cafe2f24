// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public record ClipContext(Vec3 m_45702_, Vec3 m_45693_, Block block, Fluid fluid, Entity entity) {
    /**
     * Ignores the block mode and entity and asks m_5940_ with a null collision context; Minecraft
     * picks the shape by mode and builds the context from the entity.
     */
    public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60734_().m_5940_(state, level, pos, null); }

    public enum Block { OUTLINE }

    public enum Fluid { NONE }
}
