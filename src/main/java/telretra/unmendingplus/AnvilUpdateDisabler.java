package telretra.unmendingplus;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2487;

/**
 * Listener that rewrites the anvil result when Mending is on either input. It acts only if both
 * items match or the right item is an enchanted book, and its CONSUME result ends dispatch.
 */
public class AnvilUpdateDisabler implements AnvilUpdateEvent.AnvilUpdateCallback {
    @Override
    public class_1269 update(AnvilUpdateEvent event) {
        class_1799 left = event.getLeft();
        class_1799 right = event.getRight();
        class_1799 out = event.getOutput();

        // Nothing to combine: leave the anvil to its default handling.
        if (out.method_7960() && (left.method_7960() || right.method_7960())) {
            return class_1269.field_5811;
        }

        boolean isMended = false;

        Map<class_1887, Integer> enchantmentsLeft = class_1890.method_8222(left);
        Map<class_1887, Integer> enchantmentsRight = class_1890.method_8222(right);

        // one input must have Mending
        if (enchantmentsLeft.containsKey(class_1893.field_9101) || enchantmentsRight.containsKey(class_1893.field_9101)) {
            if (left.method_7909() == right.method_7909()) {
                isMended = true;
            }

            if (right.method_7909() == class_1802.field_8598) {
                isMended = true;
            }
        }

        if (!isMended) {
            return class_1269.field_5811;
        }

        if (out.method_7960()) {
            out = left.method_7972();
        }

        if (!out.method_7985()) {
            out.method_7980(new class_2487());
        }

        // Merge the right-hand enchantments into the output, stripping Mending.
        Map<class_1887, Integer> enchantmentsOutput = class_1890.method_8222(out);
        // putAll lets right-hand levels override the output's for shared enchantments, e.g. level
        // 2 on the output and 4 on the right gives 4.
        enchantmentsOutput.putAll(enchantmentsRight);
        // Removal runs after the merge so Mending is dropped whichever side supplied it.
        enchantmentsOutput.remove(class_1893.field_9101);

        class_1890.method_8214(enchantmentsOutput, out);
        out.method_7927(0);

        if (out.method_7963()) {
            out.method_7974(0);
        }

        event.setOutput(out);
        // Only a zero cost is raised to 1; other costs pass through unchanged.
        if (event.getCost() == 0) {
            event.setCost(1);
        }

        return class_1269.field_21466;
    }
}
