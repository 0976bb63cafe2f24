// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public long dayTime;

    /**
     * Night is a fixed 13000 to 23000 window of dayTime here; Minecraft derives it from sky
     * darkness and has no night in fixed-time dimensions.
     */
    public boolean m_46462_() { return dayTime % 24000 >= 13000 && dayTime % 24000 < 23000; }

    public long m_46468_() { return dayTime; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    /**
     * Always null, and m_6425_ below always an empty fluid; Minecraft reads both from the chunk.
     */
    public BlockEntity m_7702_(BlockPos pos) { return null; }

    public FluidState m_6425_(BlockPos pos) { return new FluidState(); }

    public DamageSources m_269111_() { return new DamageSources(); }

    /**
     * Calls the new block's m_6807_ even for an unchanged state, which Minecraft skips, and sends
     * no neighbour updates or client sync.
     */
    public void m_46597_(BlockPos pos, BlockState state) {
        BlockState old = m_8055_(pos);
        blocks.put(pos, state);
        state.m_60734_().m_6807_(state, this, pos, old, false);
    }

    /**
     * Plays nothing here.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
