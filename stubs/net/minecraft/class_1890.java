// Stand-in for Minecraft 1.20.1's EnchantmentHelper.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a map field, not NBT as Minecraft does.
 */
public class class_1890 {
    public static Map<class_1887, Integer> method_8222(class_1799 stack) { return new LinkedHashMap<>(stack.enchantments); }

    public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) { stack.enchantments = new LinkedHashMap<>(enchantments); }
}
