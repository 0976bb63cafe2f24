// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.*;

public class ItemStack {
    public int damage;

    /**
     * Only adds to damage; Minecraft also applies Unbreaking, spares creative players and calls
     * onBroken at full damage.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }

    public EquipmentSlot getEquipmentSlot() { return null; }
}
