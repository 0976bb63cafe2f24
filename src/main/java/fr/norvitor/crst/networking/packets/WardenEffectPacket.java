/*
 * Carries no payload, so nothing is read or written, and only signals the server to act for the
 * sender. On the server thread, the handler asks ModRayTrace for a living entity within 15 blocks
 * of the sender's aim. If one is found, it draws particles toward it, plays a sound, passes 5 and
 * a source built from the sender to it, pushes it along the line and spends one unit of the
 * sender's chest item.
 */
package fr.norvitor.crst.networking.packets;

import fr.norvitor.crst.util.ModRayTrace;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class WardenEffectPacket {

    public WardenEffectPacket(){}

    public WardenEffectPacket(FriendlyByteBuf buffer) {}

    public void toBytes(FriendlyByteBuf buffer) {}

    @SuppressWarnings({"OptionalUsedAsFieldOrParameterType", "ConstantConditions"})
    public boolean handle(Supplier<NetworkEvent.Context> context) {

        NetworkEvent.Context ctx = context.get();
        ctx.enqueueWork(() -> {
            ServerPlayer player = ctx.getSender();
            ServerLevel level = player.m_284548_();

            double inc = 0.5;
            double boost = 2.5;

            ModRayTrace rayTrace = new ModRayTrace();
            LivingEntity entity = rayTrace.getEntityInCrosshair(15f, player, level);
            if (entity != null) {
                // Starts 1.6 above the sender and steps along abn, the unit vector toward the
                // target's eye.
                Vec3 origin = player.m_20182_().m_82520_(0, 1.6F, 0);
                Vec3 targetEye = entity.m_146892_();
                Vec3 ab = targetEye.m_82546_(origin);
                Vec3 abn = ab.m_82541_();
                // One particle per block step: a gap of 8.4 floors to 8, so i runs from 1 to 14
                // and the line continues about six blocks past the target.
                for (int i = 1; i < Mth.m_14107_(ab.m_82553_()) + 7; i++) {
                    Vec3 point = origin.m_82549_(abn.m_82490_(i));
                    level.m_8767_(ParticleTypes.f_235902_, point.f_82479_, point.f_82480_, point.f_82481_, 1, 0, 0, 0, 0);
                }
                level.m_5594_(null, player.m_20097_(), SoundEvents.f_215771_, SoundSource.PLAYERS, 0.7f, 1f);

                entity.m_6469_(level.m_269111_().m_269285_(player), 5);
                // Both pushes scale by one minus the same target attribute: at 0 they are 0.5 and
                // 2.5, at 0.6 they fall to 0.2 and 1.0, and at 1 there is no push.
                double vertical = inc * (1 - entity.m_21133_(Attributes.f_22278_));
                double horizontal = boost * (1 - entity.m_21133_(Attributes.f_22278_));
                entity.m_5997_(abn.m_7096_() * horizontal, abn.m_7098_() * vertical, abn.m_7094_() * horizontal);

                ItemStack chestItemStack = player.m_6844_(EquipmentSlot.CHEST);
                // The callback receives the wearer and passes it the chest slot.
                chestItemStack.m_41622_(1, player, (n) -> {
                    n.m_21166_(player.m_6844_(EquipmentSlot.CHEST).getEquipmentSlot());
                });

            }

        });
        return true;
    }

}
