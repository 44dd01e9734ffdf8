// Stand-in for Minecraft's class_2378, a registry: it maps each entry to its identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>(new class_2960("minecraft:item"));

    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2960 method_10221(T entry) {
        // Unregistered entries give null here; Minecraft's item registry gives its default
        // identifier.
        return ids.get(entry);
    }

    // Not Minecraft's: registers an entry under an identifier.
    public <V extends T> V register(class_2960 id, V entry) {
        ids.put(entry, id);
        return entry;
    }
}
