// Stand-in for Minecraft's class_1799, an item stack.
package net.minecraft;

public class class_1799 {
    /**
     * This stub keeps only the item; Minecraft's item stack also holds a count and other data.
     */
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31573(class_3494<class_1792> tag) {
        return item.method_7855(tag);
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        class_3494<class_1792> entries = class_3489.method_15106().method_30210(tag.id());
        return entries != null && method_31573(entries);
    }
}
