/*
 * Supplies a registry handler through the versioned entry point interface.
 */
package me.norratra.sd.mc261;

import me.norratra.sd.mc261.impl.RegistryHandlerImpl;
import me.norratra.sd.versioned.RegistryHandler;
import me.norratra.sd.versioned.VersionedEntryPoint;

/**
 * SD entry implementation
 */
public class SDEntryPoint implements VersionedEntryPoint {
    @Override
    public RegistryHandler getRegistry() {
        // Each call builds a new handler, so callers wanting one shared instance must keep the
        // result.
        return new RegistryHandlerImpl();
    }
}
