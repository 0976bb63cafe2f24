// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Empty objects here; Minecraft's sound events carry a registered sound location.
     */
    public static final SoundEvent f_144052_ = new SoundEvent(), f_215771_ = new SoundEvent();
}
