// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final Level level;
    public Vec3 stuckSpeedMultiplier;

    public Entity(Level level) { this.level = level; }

    public void m_7601_(BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
}
