/*
 * Answers item-id and tag queries through static lookups; the class holds no fields, so any
 * instance serves equally.
 */
package me.norratra.sd.mc17.impl;

import me.norratra.sd.versioned.RegistryHandler;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_3494;

public class RegistryHandlerImpl implements RegistryHandler {
    @Override
    public String getItemId(final class_1792 item) {
        // Returns the string form of the identifier that the static registry field maps this item
        // to.
        return class_2378.field_11142.method_10221(item).toString();
    }

    @Override
    public boolean stackHasTag(final class_1799 stack, final class_2960 tagId) {
        final class_3494<class_1792> tag = class_3489.method_15106().method_30210(tagId);
        // A tag id that resolves to null makes the stack count as untagged.
        if (tag != null) {
            return stack.method_31573(tag);
        } else {
            return false;
        }
    }
}
