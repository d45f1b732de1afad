// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.fendenor.projectiles.forge.ProjectilesForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS;
    }

    /**
     * Not in Forge: constructs the mod, then posts common setup before client setup.
     */
    public static void main(String[] args) {
        new ProjectilesForge();
        BUS.post(new FMLCommonSetupEvent());
        BUS.post(new FMLClientSetupEvent());
    }
}
