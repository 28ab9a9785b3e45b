// Stand-in for Forge 1.15.2, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.api.distmarker;

/** Marks what only one side has. The stand-in is the client and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
