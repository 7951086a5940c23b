/*
 * Carries a per-player snapshot of CAHGame.game from server to client: the String constructor
 * builds it, encode and decode move it through the buffer field by field, and handle copies it
 * into CAHCachedData.
 */
package mc.Mitchellbrine.cah.network;

import java.util.function.Supplier;

import mc.Mitchellbrine.cah.client.CAHCachedData;
import mc.Mitchellbrine.cah.game.CAHGame;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class GamePacket {
    public boolean isCzar;
    public CAHGame.RoundState roundState;
    public String blackCard;
    public int whiteCards;

    /**
     * Used only by decode, which fills the fields itself.
     */
    public GamePacket() {}

    public GamePacket(String player) {
        CAHGame game = CAHGame.game;
        isCzar = player.equals(game.czar);
        roundState = game.state;
        blackCard = game.blackCard;
        // Counts submitting players, not individual cards.
        whiteCards = game.submitted.size();
    }

    public static void handle(GamePacket packet, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            CAHCachedData.isCzar = packet.isCzar;
            CAHCachedData.roundState = packet.roundState;
            CAHCachedData.blackCard = packet.blackCard;
            CAHCachedData.whiteCards = packet.whiteCards;
        });
        context.get().setPacketHandled(true);
    }

    public static void encode(GamePacket packet, PacketBuffer buffer) {
        buffer.writeBoolean(packet.isCzar);
        // The round state travels as its ordinal, and decode must read fields in this same order.
        buffer.writeInt(CAHGame.RoundState.toInt(packet.roundState));
        buffer.func_180714_a(packet.blackCard);
        buffer.writeInt(packet.whiteCards);
    }

    public static GamePacket decode(PacketBuffer buffer) {
        GamePacket packet = new GamePacket();
        packet.isCzar = buffer.readBoolean();
        // An int outside the enum's range throws ArrayIndexOutOfBoundsException.
        packet.roundState = CAHGame.RoundState.values()[buffer.readInt()];
        packet.blackCard = buffer.func_150789_c(Short.MAX_VALUE);
        packet.whiteCards = buffer.readInt();
        return packet;
    }
}
