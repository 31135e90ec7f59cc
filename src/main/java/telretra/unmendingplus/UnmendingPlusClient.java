/*
 * Client-only entrypoint with an empty initializer, so all registration happens in the common
 * initializer.
 */
package telretra.unmendingplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as client-only.
 */
@Environment(EnvType.CLIENT)
public class UnmendingPlusClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
