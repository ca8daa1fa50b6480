// Stand-in for the host (Forge): the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
