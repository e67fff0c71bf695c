// Stand-in for Minecraft 1.17.1 (Forge 37): the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
