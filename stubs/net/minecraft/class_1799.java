// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private class_2487 nbt;
    private int damage;
    private int repairCost;
    Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1792 item) { this.item = item; }

    public boolean method_7960() { return item == null; }

    public class_1792 method_7909() { return item; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        // Shares the nbt object, while Minecraft's copy duplicates the tag.
        copy.nbt = nbt;
        copy.damage = damage;
        copy.repairCost = repairCost;
        copy.enchantments = new LinkedHashMap<>(enchantments);
        return copy;
    }

    public boolean method_7985() { return nbt != null; }

    public void method_7980(class_2487 nbt) { this.nbt = nbt; }

    public void method_7927(int repairCost) { this.repairCost = repairCost; }

    public boolean method_7963() { return item.maxDamage > 0; }

    public void method_7974(int damage) { this.damage = damage; }

    public int method_7919() { return damage; }
}
