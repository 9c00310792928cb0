// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraftforge.registries;

/**
 * Not kept at run time, unlike Forge's ObjectHolder.
 */
public @interface ObjectHolder {
	String value();
}
