/*
 * Tells the server which submission won, by arrival index, and applies it through
 * CAHGame.chooseWinner.
 */
package mc.Mitchellbrine.cah.network;

import java.util.function.Supplier;

import mc.Mitchellbrine.cah.game.CAHGame;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class WinningCardPacket {
    public int index;

    public WinningCardPacket(int index) {
        this.index = index;
    }

    public static void handle(WinningCardPacket packet, Supplier<NetworkEvent.Context> context) {
        // An out-of-range index throws before submissions are cleared, so the round stays as it
        // was.
        context.get().enqueueWork(() -> CAHGame.game.chooseWinner(packet.index));
        context.get().setPacketHandled(true);
    }

    public static void encode(WinningCardPacket packet, PacketBuffer buffer) {
        buffer.writeInt(packet.index);
    }

    public static WinningCardPacket decode(PacketBuffer buffer) {
        return new WinningCardPacket(buffer.readInt());
    }
}
