// Minecraft stand-in
package net.minecraft.world.phys;

public interface HitResult {
    Type m_6662_();

    Vec3 m_82450_();

    /**
     * No ENTITY type here, unlike Minecraft's MISS, BLOCK and ENTITY.
     */
    enum Type { MISS, BLOCK }
}
