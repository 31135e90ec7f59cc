// Stand-in for Minecraft 1.20.1's ForgingScreenHandler.
package net.minecraft;

public abstract class class_4861 {
    /**
     * Never assigned in this stub; the game's handler creates both in its constructor.
     */
    protected class_1263 field_22480;
    protected class_1731 field_22479;
}
