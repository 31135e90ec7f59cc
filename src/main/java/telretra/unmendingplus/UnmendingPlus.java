package telretra.unmendingplus;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize on both client and server; the body is empty, so loading adds nothing
 * here.
 */
public class UnmendingPlus implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
