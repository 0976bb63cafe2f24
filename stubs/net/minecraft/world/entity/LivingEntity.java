// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20;
    public final Map<Attribute, Double> attributes = new HashMap<>();
    public final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

    public LivingEntity(Level level) { super(level); }

    @Override
    public boolean m_6087_() { return true; }

    /**
     * Subtracts the full amount with no armour, cooldown or floor at zero and always returns true.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

    /**
     * Reads only this map, 0 when missing; Minecraft computes the value from base value and
     * modifiers.
     */
    public double m_21133_(Attribute attribute) { return attributes.getOrDefault(attribute, 0.0); }

    /**
     * Makes and keeps a fresh stack per slot on first use.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return items.computeIfAbsent(slot, s -> new ItemStack()); }

    public void m_21166_(EquipmentSlot slot) {}
}
