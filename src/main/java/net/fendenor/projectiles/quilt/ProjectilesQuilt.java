/*
 * Quilt's main mod entry point: on initialisation it ignores the supplied mod container and
 * delegates all setup to the shared Fabric-like initialiser.
 */
package net.fendenor.projectiles.quilt;

import net.fendenor.projectiles.fabriclike.ProjectilesFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class ProjectilesQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // Run the shared Fabric-like initialisation
        ProjectilesFabricLike.init();
    }
}
