// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Entity {
    public final Level level;
    public Vec3 position = new Vec3(0, 0, 0), motion = position, stuckSpeedMultiplier;
    public float xRot, yRot;

    /**
     * Adds itself to the level's entity list on creation; Minecraft entities join a level only
     * when added to it.
     */
    public Entity(Level level) { this.level = level; level.entities.add(this); }

    public boolean m_5833_() { return false; }

    public boolean m_6087_() { return false; }

    public Vec3 m_20182_() { return position; }

    /**
     * Eye height is 1.62 for every entity here; Minecraft uses each entity's own eye height.
     */
    public Vec3 m_146892_() { return position.m_82520_(0, 1.62, 0); }

    /**
     * Ignores partialTick; Minecraft interpolates between the previous and current position.
     */
    public Vec3 m_20299_(float partialTick) { return m_146892_(); }

    public float m_146909_() { return xRot; }

    public float m_146908_() { return yRot; }

    /**
     * Also ignores partialTick, where Minecraft interpolates the rotation.
     */
    public Vec3 m_20252_(float partialTick) {
        float pitch = xRot * 0.017453292F, yaw = -yRot * 0.017453292F;
        return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
    }

    /**
     * Every entity gets the same 0.6 by 1.8 box here; Minecraft sizes it from the entity's
     * dimensions.
     */
    public AABB m_20191_() { return new AABB(-0.3, 0, -0.3, 0.3, 1.8, 0.3).m_82386_(position.f_82479_, position.f_82480_, position.f_82481_); }

    public float m_20270_(Entity other) { return (float) position.m_82554_(other.position); }

    public BlockPos m_20097_() { return new BlockPos(Mth.m_14107_(position.f_82479_), Mth.m_14107_(position.f_82480_ - 0.2), Mth.m_14107_(position.f_82481_)); }

    public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }

    public void m_7601_(BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
}
