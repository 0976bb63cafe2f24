// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * A bare marker here; Minecraft's constant is a registered particle type.
     */
    public static final ParticleOptions f_235902_ = new ParticleOptions() {};
}
