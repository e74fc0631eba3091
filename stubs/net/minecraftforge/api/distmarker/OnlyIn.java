// Stand-in for Forge 47 (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
