// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * A bare object here; Minecraft's attribute has a default value.
     */
    public static final Attribute f_22278_ = new Attribute();
}
