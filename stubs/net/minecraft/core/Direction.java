// Minecraft stand-in
package net.minecraft.core;

public enum Direction {
    /**
     * Minecraft orders these DOWN, UP, NORTH, SOUTH, WEST, EAST, so ordinals differ here.
     */
    NORTH, SOUTH, WEST, EAST, UP, DOWN;

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    /**
     * A zero vector gives DOWN here; Minecraft gives NORTH.
     */
    public static Direction m_122366_(double x, double y, double z) {
        double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
        if (ay >= ax && ay >= az) return y > 0 ? UP : DOWN;
        return ax >= az ? (x > 0 ? EAST : WEST) : (z > 0 ? SOUTH : NORTH);
    }
}
