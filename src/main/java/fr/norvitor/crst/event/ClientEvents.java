/*
 * Client-only Forge event subscribers for the "crst" mod: one empty class on the default event
 * bus, and one on the mod bus that hooks renderers and particle providers into their registration
 * events. Forge calls the two static methods when each registration event fires. Each method pairs
 * a registry entry from ModBlockEntities or ModParticles with a constructor reference.
 */
package fr.norvitor.crst.event;

import fr.norvitor.crst.block.custom.client.PwdKLNGGnomonRenderer;
import fr.norvitor.crst.block.entity.ModBlockEntities;
import fr.norvitor.crst.block.entity.renderer.ArtefactExtractorRenderer;
import fr.norvitor.crst.block.entity.renderer.EconomyControlOfficeRenderer;
import fr.norvitor.crst.particle.ModParticles;
import fr.norvitor.crst.particle.custom.GlowstoneParticles;
import fr.norvitor.crst.particle.custom.UnusualTotemParticles;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientEvents {

    /**
     * Declared on the default bus but holds no handlers, so it subscribes to nothing.
     */
    @Mod.EventBusSubscriber(modid = "crst", value = Dist.CLIENT)
    public static class ClientForgeEvents {

    }

    @Mod.EventBusSubscriber(modid = "crst", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The raw BlockEntityType cast lets each registry value be passed with its renderer
            // constructor reference without matching generic parameters.
            event.registerBlockEntityRenderer((BlockEntityType) ModBlockEntities.ECONOMY_CONTROL_OFFICE_BLOCK_ENTITY.get(), EconomyControlOfficeRenderer::new);
            event.registerBlockEntityRenderer((BlockEntityType) ModBlockEntities.ARTEFACT_EXTRACTOR_BLOCK_ENTITY.get(), ArtefactExtractorRenderer::new);
            event.registerBlockEntityRenderer((BlockEntityType) ModBlockEntities.PWD_KLNG_GNOMON_BLOCK_ENTITY.get(), PwdKLNGGnomonRenderer::new);
        }


        @SubscribeEvent
        public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
            // Providers are added through m_107378_ on the f_91061_ field of Minecraft.m_91087_(),
            // not through the event object, and each particle type gets the same raw-type cast.
            Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.GLOWSTONE_PARTICLES.get(), GlowstoneParticles.Provider::new);
            Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.UNUSUAL_TOTEM_PARTICLES.get(), UnusualTotemParticles.Provider::new);
        }
    }
}
