// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * An empty marker here; Forge's field is the live block registry.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
}
