// Stand-in for Minecraft 1.17.1 (Forge 37): a plain chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	public String m_6111_() {
		return f_131283_;
	}

	public String toString() {
		return f_131283_;
	}
}
