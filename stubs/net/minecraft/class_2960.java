// Stand-in for Minecraft's class_2960, the identifier: a namespace and a path, written "namespace:path".
package net.minecraft;

public record class_2960(String namespace, String path) {

    // Not Minecraft's: makes an identifier from "namespace:path".
    public class_2960(String id) {
        // Without ':' this throws; Minecraft's defaults to the minecraft namespace.
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
