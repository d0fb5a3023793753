// Stand-in for Minecraft 1.20.1 (not the real game): a literal or translatable text; a translatable one shows its key, as when no language is loaded.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	public final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}
}
