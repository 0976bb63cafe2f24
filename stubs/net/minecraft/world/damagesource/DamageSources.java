// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
    /**
     * Ignores the player; Minecraft's source records the attacking player.
     */
    public DamageSource m_269285_(Player player) { return new DamageSource(); }
}
