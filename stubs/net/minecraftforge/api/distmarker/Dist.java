// Stand-in for the loader's Dist: the sides.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
public enum Dist {CLIENT}
