/*
 * Checks that once the mod is initialised, AnvilUpdateEvent turns a damaged sword with field_9101
 * and sharpness 2 plus a sharpness 4 book into an undamaged sword with only sharpness 4 at cost 1,
 * and answers field_5811 for two such books.
 */
package telretra.unmendingplus;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class UnmendingPlusTest {
    @Test
    public void loadedModRepairsMendingItemsAndPassesOthers() {
        new UnmendingPlus().onInitialize();
        class_1887 sharpness = new class_1887();
        class_1799 sword = new class_1799(new class_1792(250));
        sword.method_7974(100);
        class_1890.method_8214(Map.of(class_1893.field_9101, 1, sharpness, 2), sword);
        class_1799 book = new class_1799(class_1802.field_8598);
        class_1890.method_8214(Map.of(sharpness, 4), book);

        AnvilUpdateEvent event = new AnvilUpdateEvent(sword, book, 0);
        assertEquals(class_1269.field_21466, AnvilUpdateEvent.EVENT.invoker().update(event));
        // Both field_9101 and the sword's level 2 are gone from the output.
        assertEquals(Map.of(sharpness, 4), class_1890.method_8222(event.getOutput()));
        assertEquals(0, event.getOutput().method_7919());
        assertEquals(1, event.getCost());

        assertEquals(class_1269.field_5811, AnvilUpdateEvent.EVENT.invoker().update(new AnvilUpdateEvent(book, book, 0)));
    }
}
