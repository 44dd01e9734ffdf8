/*
 * Supplies the version-specific entry point, building a new RegistryHandlerImpl on every
 * getRegistry call rather than reusing one.
 */
package me.norratra.sd.mc20;

import me.norratra.sd.mc20.impl.RegistryHandlerImpl;
import me.norratra.sd.versioned.RegistryHandler;
import me.norratra.sd.versioned.VersionedEntryPoint;

public class SDEntryPoint implements VersionedEntryPoint {

    public SDEntryPoint() {
    }

    @Override
    public RegistryHandler getRegistry() {
        return new RegistryHandlerImpl();
    }
}
