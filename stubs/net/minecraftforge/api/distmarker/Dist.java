// Stand-in for the loader's physical sides.
package net.minecraftforge.api.distmarker;

/**
 * Has no DEDICATED_SERVER, which the loader's Dist also has.
 */
public enum Dist {
	CLIENT
}
