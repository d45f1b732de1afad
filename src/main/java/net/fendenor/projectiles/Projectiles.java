/*
 * Shared lifecycle hooks; each one only prints a fixed line to standard output naming its stage.
 */
package net.fendenor.projectiles;

public class Projectiles {
    public static void init() {
        System.out.println("Common setup");
    }

    public static void postInit() {
        System.out.println("Registration finished");
    }

    public static void clientInit() {
        System.out.println("Client setup");
    }
}
