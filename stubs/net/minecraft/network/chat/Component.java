// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	private final String text;
	private final Object[] args;
	private Component(String text, Object[] args) { this.text = text; this.args = args; }
	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	/**
	 * Appends the raw arguments to the key; Minecraft translates the key instead.
	 */
	public String m_14918_() { return args == null ? text : text + Arrays.toString(args); }
}
