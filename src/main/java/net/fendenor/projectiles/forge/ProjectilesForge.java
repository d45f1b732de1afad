/*
 * Forge entry point that links the shared mod code to Forge's mod event bus. The constructor
 * registers the bus, runs common initialisation and registers the renderer handler, then hooks two
 * setup listeners that Forge fires later.
 */
package net.fendenor.projectiles.forge;

import dev.architectury.platform.forge.EventBuses;

import net.fendenor.projectiles.Projectiles;
import net.fendenor.projectiles.register.ModEntityRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectiles")
public class ProjectilesForge {
    public ProjectilesForge() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Done before Projectiles.init() so that Architectury registrations made during init can
        // find this mod's bus.
        EventBuses.registerModEventBus("projectiles", eventBus);
        Projectiles.init();
        eventBus.register(new ModEntityRenderers());
        eventBus.addListener(this::commonSetupEvent);
        eventBus.addListener(this::clientSetupEvent);
    }

    /**
     * Fires after registration, so post-init work can rely on registered content.
     */
    private void commonSetupEvent(FMLCommonSetupEvent e){
        Projectiles.postInit();
    }
    /**
     * Fires only on the client side.
     */
    private void clientSetupEvent(FMLClientSetupEvent e) {
        Projectiles.clientInit();
    }
}
