/*
 * Owns the mod's one network channel and gives each message type its discriminator, encoder,
 * decoder and handler.
 */
package mc.Mitchellbrine.cah.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketHandler {
    /**
     * Both sides report version 1 and accept only an exact 1, so a peer with another version is
     * refused.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("cahmod:main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Ids run 0 to 8 in call order, so both sides must register these messages in the same
        // order.
        int id = 0;
        INSTANCE.registerMessage(id++, GameRequestPacket.class, GameRequestPacket::encode, GameRequestPacket::decode, GameRequestPacket::handle);
        // BlackCardRequestPacket::encode and ::handle resolve to GameRequestPacket's static
        // methods, as for WhiteCardsRequestPacket below.
        INSTANCE.registerMessage(id++, BlackCardRequestPacket.class, BlackCardRequestPacket::encode, BlackCardRequestPacket::decode, BlackCardRequestPacket::handle);
        INSTANCE.registerMessage(id++, WhiteCardsRequestPacket.class, WhiteCardsRequestPacket::encode, WhiteCardsRequestPacket::decode, WhiteCardsRequestPacket::handle);
        INSTANCE.registerMessage(id++, CardRequestPacket.class, CardRequestPacket::encode, CardRequestPacket::decode, CardRequestPacket::handle);
        INSTANCE.registerMessage(id++, CardTextRequestPacket.class, CardTextRequestPacket::encode, CardTextRequestPacket::decode, CardTextRequestPacket::handle);
        INSTANCE.registerMessage(id++, WinningCardPacket.class, WinningCardPacket::encode, WinningCardPacket::decode, WinningCardPacket::handle);
        INSTANCE.registerMessage(id++, GamePacket.class, GamePacket::encode, GamePacket::decode, GamePacket::handle);
        INSTANCE.registerMessage(id++, CardTextPacket.class, CardTextPacket::encode, CardTextPacket::decode, CardTextPacket::handle);
        // The last id skips the increment since nothing follows.
        INSTANCE.registerMessage(id, LastSubmittedCardPacket.class, LastSubmittedCardPacket::encode, LastSubmittedCardPacket::decode, LastSubmittedCardPacket::handle);
    }
}
