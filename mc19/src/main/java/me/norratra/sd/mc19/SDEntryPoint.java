/*
 * Exposes this module's RegistryHandler implementation through the VersionedEntryPoint interface.
 */
package me.norratra.sd.mc19;

import me.norratra.sd.mc19.impl.RegistryHandlerImpl;
import me.norratra.sd.versioned.RegistryHandler;
import me.norratra.sd.versioned.VersionedEntryPoint;

public class SDEntryPoint implements VersionedEntryPoint {
    @Override
    public RegistryHandler getRegistry() {
        // No instance is cached, so each call builds a fresh handler.
        return new RegistryHandlerImpl();
    }
}
