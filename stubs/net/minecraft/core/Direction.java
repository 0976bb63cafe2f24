// Minecraft stand-in
package net.minecraft.core;

public enum Direction {
    NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UP(0, 1, 0), DOWN(0, -1, 0);

    private final int x, y, z;

    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public static Direction m_122366_(double x, double y, double z) {
        Direction best = NORTH;
        for (Direction d : values()) if (d.x * x + d.y * y + d.z * z > best.x * x + best.y * y + best.z * z) best = d;
        return best;
    }
}
