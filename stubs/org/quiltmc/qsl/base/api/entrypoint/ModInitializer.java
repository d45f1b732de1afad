// Stand-in for Quilt.
package org.quiltmc.qsl.base.api.entrypoint;

import net.fendenor.projectiles.quilt.ProjectilesQuilt;
import org.quiltmc.loader.api.ModContainer;

public interface ModInitializer {
    void onInitialize(ModContainer mod);

    /**
     * Unlike Quilt, passes a null container.
     */
    static void main(String[] args) {
        new ProjectilesQuilt().onInitialize(null);
    }
}
