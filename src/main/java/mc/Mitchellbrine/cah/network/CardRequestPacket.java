/*
 * Asks the server for the cards one player submitted this round and answers with a
 * LastSubmittedCardPacket.
 */
package mc.Mitchellbrine.cah.network;

import java.util.function.Supplier;

import mc.Mitchellbrine.cah.game.CAHGame;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CardRequestPacket extends GameRequestPacket {

    public CardRequestPacket(String player) {
        super(player);
    }

    public static void handle(CardRequestPacket packet, Supplier<NetworkEvent.Context> context) {
        // Map.get gives null when the player has not submitted, and that null goes into the reply.
        context.get().enqueueWork(() -> PacketHandler.INSTANCE.reply(new LastSubmittedCardPacket(CAHGame.game.submitted.get(packet.player)), context.get()));
        context.get().setPacketHandled(true);
    }

    public static CardRequestPacket decode(PacketBuffer buffer) {
        return new CardRequestPacket(buffer.func_150789_c(Short.MAX_VALUE));
    }
}
