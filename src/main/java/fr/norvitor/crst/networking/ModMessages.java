/*
 * Owns the mod's single network channel: register creates it and binds WardenEffectPacket as
 * message 0 with its encoder, decoder and handler, and sendToServer sends through it. register
 * must run first, or INSTANCE is still null.
 */
package fr.norvitor.crst.networking;

import fr.norvitor.crst.networking.packets.WardenEffectPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModMessages {
    private static SimpleChannel INSTANCE;

    public static void register() {
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("crst", "messages"), () -> "1", "1"::equals, "1"::equals);
        INSTANCE.registerMessage(0, WardenEffectPacket.class, WardenEffectPacket::toBytes, WardenEffectPacket::new, WardenEffectPacket::handle);
    }

    public static void sendToServer(Object message) {
        INSTANCE.sendToServer(message);
    }
}
