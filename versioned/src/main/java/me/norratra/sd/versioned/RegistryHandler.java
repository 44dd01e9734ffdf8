/*
 * Version-neutral queries: an item's registered identifier, and whether a stack is in a tag.
 */
package me.norratra.sd.versioned;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface RegistryHandler {
    String getItemId(class_1792 item);

    boolean stackHasTag(class_1799 stack, class_2960 tagId);
}
