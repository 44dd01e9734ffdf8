/*
 * Supplies one version's RegistryHandler; callers load implementations by class name.
 */
package me.norratra.sd.versioned;

public interface VersionedEntryPoint {
    RegistryHandler getRegistry();
}
