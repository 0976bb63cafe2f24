// Forge stand-in; the host sets the sender
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    /**
     * Sender for every handler; null unless set first.
     */
    public static ServerPlayer sender;
    private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

    /**
     * Ignores the index and keys handlers by exact message class.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        handlers.put(type, message -> {
            // This empty buffer holds nothing, so fields the encoder writes never reach the
            // decoded message.
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buffer);
            handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
        });
    }

    /**
     * Handles the message at once on the caller's thread instead of sending it; an unregistered
     * class throws NullPointerException.
     */
    public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
