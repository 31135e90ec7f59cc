// Stand-in for Minecraft 1.20.1's Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9101 = new class_1887();
}
