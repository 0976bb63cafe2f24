/*
 * Mod entry point: the constructor attaches the block register to the mod event bus, then opens
 * the network channel that ModMessages.sendToServer depends on.
 */
package fr.norvitor.crst;

import fr.norvitor.crst.block.ModBlocks;
import fr.norvitor.crst.networking.ModMessages;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crst")
public class CrstMod {
    public CrstMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModMessages.register();
    }
}
