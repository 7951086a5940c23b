/*
 * Base request naming a player; its handler answers with a GamePacket snapshot for that name, and
 * subclasses reuse its encode and handle.
 */
package mc.Mitchellbrine.cah.network;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class GameRequestPacket {
    public String player;

    public GameRequestPacket(String player) {
        this.player = player;
    }

    public static void handle(GameRequestPacket packet, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> PacketHandler.INSTANCE.reply(new GamePacket(packet.player), context.get()));
        context.get().setPacketHandled(true);
    }

    public static void encode(GameRequestPacket packet, PacketBuffer buffer) {
        buffer.func_180714_a(packet.player);
    }

    public static GameRequestPacket decode(PacketBuffer buffer) {
        // Reads the name back as encode wrote it, accepting up to Short.MAX_VALUE characters.
        return new GameRequestPacket(buffer.func_150789_c(Short.MAX_VALUE));
    }
}
