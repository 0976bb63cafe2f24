/*
 * Declares the mod's three blocks in one deferred register under the crst namespace. Each entry
 * keeps a supplier that builds its block later, so get() yields a block only after CrstMod has
 * attached BLOCKS to the mod event bus.
 */
package fr.norvitor.crst.block;

import fr.norvitor.crst.block.custom.DenseVegetation;
import fr.norvitor.crst.block.custom.KLNGGnomon;
import fr.norvitor.crst.block.custom.PwdKLNGGnomon;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "crst");

    /**
     * Only this block adds m_60910_; the test needs it not to stop the warden effect.
     */
    public static final RegistryObject<Block> DENSE_VEGETATION = BLOCKS.register("dense_vegetation",
            () -> new DenseVegetation(BlockBehaviour.Properties.m_284310_().m_60910_()));
    public static final RegistryObject<Block> KLNG_GNOMON = BLOCKS.register("klng_gnomon",
            () -> new KLNGGnomon(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> PWD_KLNG_GNOMON = BLOCKS.register("pwd_klng_gnomon",
            () -> new PwdKLNGGnomon(BlockBehaviour.Properties.m_284310_()));
}
