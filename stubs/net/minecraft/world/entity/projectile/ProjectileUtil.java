// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class ProjectileUtil {
    /**
     * Scans every entity of the level and ignores the area box; Minecraft checks only entities
     * inside that box and widens each one's box by its pick radius.
     */
    public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter, double maxDistanceSqr) {
        EntityHitResult nearest = null;
        for (Entity entity : shooter.level.entities) {
            if (entity == shooter || !filter.test(entity)) continue;
            double distanceSqr = entity.m_20191_().m_82371_(from, to).map(hit -> Math.pow(from.m_82554_(hit), 2)).orElse(maxDistanceSqr);
            if (distanceSqr < maxDistanceSqr) {
                maxDistanceSqr = distanceSqr;
                nearest = new EntityHitResult(entity);
            }
        }
        return nearest;
    }
}
