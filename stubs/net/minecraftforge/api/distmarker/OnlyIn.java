// Stand-in for Forge 47, which no registry serves (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
