/*
 * Pairs a registered payload type with a codec whose encoder writes nothing and whose decoder
 * builds a new instance without reading.
 */
package xyz.lannovo.allitems73.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * Custom payload carrying no data, identified as {@code allitems73:menu_open}.
 */
public record MenuOpenPayload() implements CustomPacketPayload {

    public static final Type<MenuOpenPayload> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("allitems73", "menu_open"));

    /**
     * Because neither side touches the buffer, the encoded body is zero bytes long.
     */
    public static final StreamCodec<FriendlyByteBuf, MenuOpenPayload> CODEC =
            StreamCodec.of((buf, p) -> {}, buf -> new MenuOpenPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Returns the shared TYPE constant, so every instance reports the same identifier.
        return TYPE;
    }
}
