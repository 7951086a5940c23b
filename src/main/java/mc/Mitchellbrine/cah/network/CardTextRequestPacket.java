/*
 * Asks for the submission at an arrival index and answers with a CardTextPacket holding those
 * cards.
 */
package mc.Mitchellbrine.cah.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import mc.Mitchellbrine.cah.game.CAHGame;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CardTextRequestPacket {
    public int index;

    public CardTextRequestPacket(int index) {
        this.index = index;
    }

    public static void handle(CardTextRequestPacket packet, Supplier<NetworkEvent.Context> context) {
        // Copies the values in submission order, so index 1 is the second submitter's cards; a
        // negative index or one past the last throws IndexOutOfBoundsException.
        context.get().enqueueWork(() -> PacketHandler.INSTANCE.reply(new CardTextPacket(new ArrayList<>(CAHGame.game.submitted.values()).get(packet.index)), context.get()));
        context.get().setPacketHandled(true);
    }

    public static void encode(CardTextRequestPacket packet, PacketBuffer buffer) {
        buffer.writeInt(packet.index);
    }

    public static CardTextRequestPacket decode(PacketBuffer buffer) {
        return new CardTextRequestPacket(buffer.readInt());
    }
}
