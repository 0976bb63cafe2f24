// Minecraft stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final boolean occludes;

    protected BlockBehaviour(Properties properties) { occludes = properties.occludes; }

    /**
     * Only this one flag here; Minecraft's properties also hold strength, sound, collision and
     * more.
     */
    public static class Properties {
        private boolean occludes = true;

        public static Properties m_284310_() { return new Properties(); }

        public Properties m_60910_() { occludes = false; return this; }
    }
}
