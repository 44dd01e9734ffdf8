// Stand-in for Minecraft's class_1792, an item.
package net.minecraft;

public class class_1792 {
    public boolean method_7855(class_3494<class_1792> tag) {
        return tag.entries.contains(this);
    }
}
