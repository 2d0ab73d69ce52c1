// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;
	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args;
	}
	public String func_150268_i() {
		return key;
	}
	public Object[] func_150271_j() {
		return formatArgs;
	}
	public String func_150260_c() {
		// Returns the raw key here, while Minecraft's translates it and fills in the format
		// arguments.
		return key;
	}
}
