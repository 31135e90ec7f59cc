// Makes the game's anvil fire AnvilUpdateEvent and apply a CONSUME result.
package telretra.unmendingplus.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_3915;
import net.minecraft.class_4861;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import telretra.unmendingplus.AnvilUpdateEvent;

/**
 * Extending class_4861 exposes the inherited slot fields field_22480 and field_22479 to the
 * injected method.
 */
@Mixin(targets = "net.minecraft.class_1706")
public abstract class AnvilScreenHandlerMixin extends class_4861 {
    @Shadow @Final private class_3915 field_7770;

    /**
     * At HEAD with cancellation, the handler can skip the whole vanilla body.
     */
    @Inject(method = "method_24928", at = @At("HEAD"), cancellable = true)
    private void onUpdateResult(CallbackInfo info) {
        AnvilUpdateEvent event = new AnvilUpdateEvent(this.field_22480.method_5438(0), this.field_22480.method_5438(1), 0);

        // Any other result lets the vanilla code run as usual.
        if (AnvilUpdateEvent.EVENT.invoker().update(event) == class_1269.field_21466) {
            this.field_22479.method_5447(0, event.getOutput());
            this.field_7770.method_17404(event.getCost());
            // Cancelled only after output and cost are written, so the vanilla body cannot
            // overwrite them.
            info.cancel();
        }
    }
}
