package telretra.unmendingplus;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize on both client and server; loading registers the anvil listener.
 */
public class UnmendingPlus implements ModInitializer {

    @Override
    public void onInitialize() {
        AnvilUpdateEvent.EVENT.register(new AnvilUpdateDisabler());
    }
}
