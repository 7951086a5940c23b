/*
 * Like its parent GameRequestPacket on the wire and in handling, with a GamePacket reply; decode
 * only builds this type.
 */
package mc.Mitchellbrine.cah.network;

import net.minecraft.network.PacketBuffer;

public class WhiteCardsRequestPacket extends GameRequestPacket {

    public WhiteCardsRequestPacket(String player) {
        super(player);
    }

    public static WhiteCardsRequestPacket decode(PacketBuffer buffer) {
        return new WhiteCardsRequestPacket(buffer.func_150789_c(Short.MAX_VALUE));
    }
}
