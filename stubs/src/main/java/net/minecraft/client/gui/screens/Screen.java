// Stand-in for Minecraft's Screen (not the game's code): only its type is used; nothing is drawn.
package net.minecraft.client.gui.screens;

public class Screen {
}
