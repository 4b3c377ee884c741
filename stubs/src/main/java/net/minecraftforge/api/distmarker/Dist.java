// Stand-in for Forge's Dist (not Forge's code): the two sides a mod's code can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
