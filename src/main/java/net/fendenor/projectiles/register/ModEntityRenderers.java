/*
 * Declares a class with no members, so it holds no state and does nothing.
 */
package net.fendenor.projectiles.register;

public class ModEntityRenderers {
}
