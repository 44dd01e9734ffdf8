/*
 * Answers item queries without keeping state: getItemId stringifies what class_2378.field_11142
 * yields for an item, and stackHasTag builds a class_6862 key from field_25108 and tagId, then
 * tests the stack.
 */
package me.norratra.sd.mc18.impl;

import me.norratra.sd.versioned.RegistryHandler;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class RegistryHandlerImpl implements RegistryHandler {

    @Override
    public String getItemId(class_1792 item) {
        return class_2378.field_11142.method_10221(item).toString();
    }

    @Override
    public boolean stackHasTag(class_1799 stack, class_2960 tagId) {
        class_6862<class_1792> tag = class_6862.method_40092(class_2378.field_25108, tagId);
        // A null key gives false instead of calling method_31573.
        if (tag != null) {
            return stack.method_31573(tag);
        }
        return false;
    }

}
