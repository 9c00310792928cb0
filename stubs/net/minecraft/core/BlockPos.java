// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
