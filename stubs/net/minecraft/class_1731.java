// Stand-in for Minecraft 1.20.1's CraftingResultInventory.
package net.minecraft;

public abstract class class_1731 {
    public abstract void method_5447(int slot, class_1799 stack);
}
