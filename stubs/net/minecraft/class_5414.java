// Stand-in for Minecraft's class_5414, a group of tags by their identifiers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5414<T> {
    private final Map<class_2960, class_3494<T>> tags = new HashMap<>();

    public class_3494<T> method_30210(class_2960 id) {
        return tags.get(id);
    }

    // Not Minecraft's: puts an entry in the tag of that identifier.
    public void add(class_2960 id, T entry) {
        tags.computeIfAbsent(id, key -> new class_3494<>()).entries.add(entry);
    }
}
