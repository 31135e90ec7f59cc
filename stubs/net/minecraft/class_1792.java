// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792 {
    final int maxDamage;

    /**
     * Takes the maximum damage directly, where the game's Item takes settings.
     */
    public class_1792(int maxDamage) { this.maxDamage = maxDamage; }
}
