// Stand-in for the loader's mark of a mod's main class, with the mod id.
package net.minecraftforge.fml.common;

/**
 * Kept in the class file only, which the scan reads; the loader's is kept at run time.
 */
public @interface Mod {
	String value();
}
