// Stand-in for Minecraft 1.20.1's Property.
package net.minecraft;

public abstract class class_3915 {
    public abstract void method_17404(int value);
}
