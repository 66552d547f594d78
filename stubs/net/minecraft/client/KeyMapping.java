// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { }
	/**
	 * Counts clicks, unlike Minecraft's m_7249_.
	 */
	public void m_7249_(boolean value) { if (value && !isDown) clickCount++; isDown = value; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
