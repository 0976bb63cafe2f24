/*
 * Finds the living entity a player aims at and accepts it only if no block is closer along the
 * view. getEntityInCrosshair stores the level, runs an entity search along the look vector, then
 * casts a block ray through this object's own BlockGetter methods, which read that stored level.
 * The block methods therefore need a prior getEntityInCrosshair call.
 */
package fr.norvitor.crst.util;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModRayTrace implements BlockGetter {

    /**
     * Entities pass only when the first flag is false and the second true; this filters the entity
     * search.
     */
    @SuppressWarnings("CodeBlock2Expr")
    private static Predicate<Entity> isVisible = (entity) -> {
        return !entity.m_5833_() && entity.m_6087_();
    };

    private ServerLevel level;


    public BlockEntity m_7702_(BlockPos pos) {
        return level.m_7702_(pos);
    }

    public BlockState m_8055_(BlockPos pos) {
        return level.m_8055_(pos);
    }

    public FluidState m_6425_(BlockPos pos) {
        return level.m_6425_(pos);
    }

    public LivingEntity getEntityInCrosshair(double reachDistance, ServerPlayer viewer, ServerLevel level) {

        if (viewer == null) return null;

        this.level = level;

        Vec3 position = viewer.m_146892_();

        final Vec3 look = viewer.m_20252_(1);
        // End of the search segment: with reach 15 and look (0,0,1) it lies 15 blocks ahead of the
        // eye.
        final Vec3 max = position.m_82520_(look.f_82479_ * reachDistance, look.f_82480_ * reachDistance, look.f_82481_ * reachDistance);


        // The viewer's box is widened along look times reach and by 1 on each axis, so entities
        // near the segment become candidates.
        final AABB searchBox = viewer.m_20191_().m_82369_(look.m_82490_(reachDistance)).m_82377_(1, 1, 1);

        final EntityHitResult result = ProjectileUtil.m_37287_(
                viewer,
                position,
                max,
                searchBox,
                isVisible,
                reachDistance * reachDistance
        );
        if (result == null || result.m_82443_() == null) {
            return null;
        }

        if (result.m_82443_() instanceof LivingEntity) {
            final LivingEntity target = (LivingEntity) result.m_82443_();

            // The target only counts if no block lies between the viewer and it
            final HitResult rayTrace = this.m_45547_(this.setupRayTraceContext(viewer, reachDistance, ClipContext.Fluid.NONE));
            if (rayTrace.m_6662_().equals(HitResult.Type.MISS))
                return target;

            // A block was hit, so the target still counts if that hit is farther from the eye than
            // the target is from the viewer; a block at 10 and a target at 7 return the target,
            // while a block at 5 returns null.
            final double distanceToTarget = rayTrace.m_82450_().m_82554_(position);
            if (distanceToTarget > target.m_20270_(viewer))
                return target;

        }

        return null;

    }

    /**
     * Turns yaw and pitch in degrees into a direction: yaw 0 and pitch 0 give (0,0,1), and pitch
     * 90 gives (0,-1,0). The ray runs from the point m_20299_ returns, by that direction times
     * distance, with outline shapes and the given fluid mode.
     */
    private ClipContext setupRayTraceContext(Player entityIn, double distance, ClipContext.Fluid rayTraceFluid) {
        float pitch = entityIn.m_146909_();
        float yaw = entityIn.m_146908_();
        Vec3 fromPos = entityIn.m_20299_(1.0F);
        float yawCos = Mth.m_14089_(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
        float yawSin = Mth.m_14031_(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
        float pitchCos = -Mth.m_14089_(-pitch * ((float)Math.PI / 180F));
        float pitchSin = Mth.m_14031_(-pitch * ((float)Math.PI / 180F));
        float xComponent = yawSin * pitchCos;
        float zComponent = yawCos * pitchCos;
        Vec3 toPos = fromPos.m_82520_(xComponent * distance, pitchSin * distance, zComponent * distance);
        return new ClipContext(fromPos, toPos, ClipContext.Block.OUTLINE, rayTraceFluid, entityIn);
    }


    public BlockHitResult m_45547_(ClipContext context) {
        return BlockGetter.m_151361_(context.m_45702_(), context.m_45693_(), context, (clipContext, pos) -> {
            BlockState blockstate = this.m_8055_(pos);
            // Blocks that fail this check return null, so the clip walks on to the next position
            // instead of stopping.
            if (!blockstate.m_60815_())
                return null;

            VoxelShape voxelshape = clipContext.m_45694_(blockstate, this, pos);
            return m_45558_(clipContext.m_45702_(), clipContext.m_45693_(), pos, voxelshape, blockstate);
        }, (clipContext) -> {
            Vec3 vec3 = clipContext.m_45702_().m_82546_(clipContext.m_45693_());
            return BlockHitResult.m_82426_(clipContext.m_45693_(), Direction.m_122366_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_), new BlockPos((int) clipContext.m_45693_().f_82479_, (int) clipContext.m_45693_().f_82480_, (int) clipContext.m_45693_().f_82481_));
        });
    }

    /**
     * Fixed at 0 rather than read from the stored level like the block, block-entity and fluid
     * lookups.
     */
    public int m_141928_() {
        return 0;
    }

    public int m_141937_() {
        return 0;
    }
}
