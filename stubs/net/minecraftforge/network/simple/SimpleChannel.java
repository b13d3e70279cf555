// Stand-in for Forge's SimpleChannel: there is no server here, so a message goes nowhere.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
