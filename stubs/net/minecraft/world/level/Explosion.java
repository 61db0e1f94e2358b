// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;
/**
 * Only holds the call's values.
 */
public record Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
