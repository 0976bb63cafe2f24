// Minecraft stand-in
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
    /**
     * Samples the segment in steps of at most 0.01 blocks, where Minecraft steps exactly from one
     * block boundary to the next, so a block grazed for less than a step can be missed.
     */
    static <T, C> T m_151361_(Vec3 from, Vec3 to, C context, BiFunction<C, BlockPos, T> hit, Function<C, T> miss) {
        Vec3 d = to.m_82546_(from);
        BlockPos last = null;
        for (double t = 0; t <= 1; t += 0.01 / Math.max(1, d.m_82553_())) {
            Vec3 p = from.m_82549_(d.m_82490_(t));
            BlockPos pos = new BlockPos(Mth.m_14107_(p.f_82479_), Mth.m_14107_(p.f_82480_), Mth.m_14107_(p.f_82481_));
            if (pos.equals(last)) continue;
            T result = hit.apply(context, last = pos);
            if (result != null) return result;
        }
        return miss.apply(context);
    }

    /**
     * Clips only the given shape; the state is ignored, while Minecraft also checks its
     * interaction shape.
     */
    default BlockHitResult m_45558_(Vec3 from, Vec3 to, BlockPos pos, VoxelShape shape, BlockState state) { return shape.m_83220_(from, to, pos); }
}
