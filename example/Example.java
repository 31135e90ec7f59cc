// The start: plays Fabric loading the mod, then the anvil firing AnvilUpdateEvent as the mixin does.
import java.util.Map;
import net.minecraft.*;
import telretra.unmendingplus.*;

public class Example {
    public static void main(String[] args) {
        // The mod is initialized before the event fires, so it has loaded when the invoker runs.
        new UnmendingPlus().onInitialize();
        new UnmendingPlusClient().onInitializeClient();

        class_1799 left = new class_1799(new class_1792(250));
        // Damage 100 against the 250 held by class_1792, so the left stack starts partly worn.
        left.method_7974(100);
        class_1799 right = new class_1799(class_1802.field_8598);
        class_1890.method_8214(Map.of(class_1893.field_9101, 1), right);

        AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, 0);
        class_1269 result = AnvilUpdateEvent.EVENT.invoker().update(event);
        System.out.println("result " + result + ", output damage " + event.getOutput().method_7919());
    }
}
