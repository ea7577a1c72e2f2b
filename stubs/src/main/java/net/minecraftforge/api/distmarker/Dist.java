// Stand-in for Forge 37's net.minecraftforge.api.distmarker.Dist.
package net.minecraftforge.api.distmarker;

/**
 * Forge's Dist also has isClient and isDedicatedServer; this stub has only the two constants.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
