// Stand-in for Minecraft's KeyMapping (not the game's code): a key binding that counts its presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** [setDown] a press (up to down) is counted as a click. */
	public void m_7249_(boolean isDown) {
		// Counts a click on a press here; the game's setDown only sets the state, and clicks are
		// counted elsewhere.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	/** [consumeClick] true once per counted press. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The host's: the name the Controls screen translates. */
	public String getName() {
		return name;
	}
}
