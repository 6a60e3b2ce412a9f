// Stand-in for the loader's side marker; the stand-in loads every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
