// Minecraft stand-in
package net.minecraft.world.phys;

import java.util.Optional;

/**
 * Stores the corners as given; Minecraft's constructor orders each pair so min never exceeds max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB m_82386_(double x, double y, double z) { return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z); }

    public AABB m_82377_(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }

    public AABB m_82369_(Vec3 v) {
        return new AABB(minX + Math.min(v.f_82479_, 0), minY + Math.min(v.f_82480_, 0), minZ + Math.min(v.f_82481_, 0),
                maxX + Math.max(v.f_82479_, 0), maxY + Math.max(v.f_82480_, 0), maxZ + Math.max(v.f_82481_, 0));
    }

    public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
        Vec3 d = to.m_82546_(from);
        double[] range = {0, 1};
        slab(range, from.f_82479_, d.f_82479_, minX, maxX);
        slab(range, from.f_82480_, d.f_82480_, minY, maxY);
        slab(range, from.f_82481_, d.f_82481_, minZ, maxZ);
        return range[0] <= range[1] ? Optional.of(from.m_82549_(d.m_82490_(range[0]))) : Optional.empty();
    }

    private static void slab(double[] range, double start, double step, double min, double max) {
        double t1 = (min - start) / step, t2 = (max - start) / step;
        range[0] = Math.max(range[0], Math.min(t1, t2));
        range[1] = Math.min(range[1], Math.max(t1, t2));
    }
}
