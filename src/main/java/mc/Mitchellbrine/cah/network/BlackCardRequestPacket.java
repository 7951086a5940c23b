/*
 * Inherits GameRequestPacket's encode and handle, so the reply is a GamePacket; decode only
 * changes the created type.
 */
package mc.Mitchellbrine.cah.network;

import net.minecraft.network.PacketBuffer;

public class BlackCardRequestPacket extends GameRequestPacket {

    public BlackCardRequestPacket(String player) {
        super(player);
    }

    public static BlackCardRequestPacket decode(PacketBuffer buffer) {
        return new BlackCardRequestPacket(buffer.func_150789_c(Short.MAX_VALUE));
    }
}
