// Stand-in for the game's packet buffer: a string is its byte length and UTF-8 bytes.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class PacketBuffer extends UnpooledHeapByteBuf {
	public PacketBuffer() {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
	}

	public void func_180714_a(String text) {
		writeInt(ByteBufUtil.utf8Bytes(text));
		writeCharSequence(text, StandardCharsets.UTF_8);
	}

	public String func_150789_c(int maxLength) {
		// Ignores maxLength; the game rejects longer strings.
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}
}
