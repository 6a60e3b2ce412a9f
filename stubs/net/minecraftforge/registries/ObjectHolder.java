// Stand-in for the loader's mark of a static field that receives the entry registered under a name.
package net.minecraftforge.registries;

/**
 * Kept in the class file only, which the scan reads; the loader's is kept at run time.
 */
public @interface ObjectHolder {
	String value();
}
