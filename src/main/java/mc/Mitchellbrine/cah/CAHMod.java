/*
 * Mod entry point: construction registers every network message, then creates the client proxy.
 */
package mc.Mitchellbrine.cah;

import mc.Mitchellbrine.cah.network.PacketHandler;
import mc.Mitchellbrine.cah.proxy.ClientProxy;

import net.minecraftforge.fml.common.Mod;

@Mod("cahmod")
public class CAHMod {

	public CAHMod() {
		PacketHandler.register();
		new ClientProxy();
	}
}
