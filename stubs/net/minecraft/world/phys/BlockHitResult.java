// Minecraft stand-in
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 m_82450_, Type m_6662_) implements HitResult {
    /**
     * Keeps no side or position; Minecraft's miss result stores both.
     */
    public static BlockHitResult m_82426_(Vec3 location, Direction side, BlockPos pos) { return new BlockHitResult(location, Type.MISS); }
}
