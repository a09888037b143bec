// Stand-in for the loader's OnlyIn: marks what one side alone has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
