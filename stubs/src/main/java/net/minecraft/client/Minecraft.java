// Stand-in for Minecraft's client (not the game's code): the client's player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** [player] */
	public LocalPlayer f_91074_;
	/** [screen] null while no screen is open. */
	public Screen f_91080_;

	/** [getInstance] */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
