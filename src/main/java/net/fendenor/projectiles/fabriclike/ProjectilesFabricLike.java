/*
 * Runs common setup and then post-registration, so the two messages print in that order.
 */
package net.fendenor.projectiles.fabriclike;

import net.fendenor.projectiles.Projectiles;

public class ProjectilesFabricLike {
    public static void init() {
        Projectiles.init();
        Projectiles.postInit();
    }
}
