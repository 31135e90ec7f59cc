package telretra.unmendingplus;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1799;

public class AnvilUpdateEvent {
    /**
     * Listeners run in registration order, and later ones are skipped once one returns something
     * other than PASS. With no listeners, the result is PASS.
     */
    public static Event<AnvilUpdateCallback> EVENT = EventFactory.createArrayBacked(AnvilUpdateCallback.class, listeners -> event -> {
        // The first listener that does not pass decides the result.
        for (AnvilUpdateCallback listener : listeners) {
            class_1269 result = listener.update(event);

            if(result != class_1269.field_5811) {
                return result;
            }
        }

        return class_1269.field_5811;
    });

    private final class_1799 left;

    private final class_1799 right;

    private class_1799 output;

    private int cost;

    /**
     * Output starts as the empty stack and changes only through setOutput.
     */
    public AnvilUpdateEvent(class_1799 left, class_1799 right, int cost) {
        this.left = left;
        this.right = right;

        this.output = class_1799.field_8037;
        this.cost = cost;
    }

    public class_1799 getLeft() {
        return this.left;
    }

    public class_1799 getRight() {
        return this.right;
    }

    public class_1799 getOutput() {
        return this.output;
    }

    public void setOutput(class_1799 output) {
        this.output = output;
    }

    public int getCost() {
        return this.cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public interface AnvilUpdateCallback {
        class_1269 update(AnvilUpdateEvent event);
    }
}
