/*
 * Base proxy whose registerStuff hook does nothing.
 */
package mc.Mitchellbrine.cah.proxy;

public class CommonProxy {

	public void registerStuff() {
	}
}
