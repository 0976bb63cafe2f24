// Minecraft stand-in
package net.minecraft.world.phys.shapes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.*;

/**
 * One box here; Minecraft's shapes can combine boxes, and their hits also record face and
 * position.
 */
public record VoxelShape(AABB box) {
    public BlockHitResult m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
        return box.m_82386_(pos.x(), pos.y(), pos.z()).m_82371_(from, to).map(hit -> new BlockHitResult(hit, HitResult.Type.BLOCK)).orElse(null);
    }
}
