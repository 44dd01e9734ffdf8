/*
 * Implements RegistryHandler by passing each call straight to net.minecraft classes; neither
 * method keeps state, so one instance can serve any number of calls.
 */
package me.norratra.sd.mc20.impl;

import me.norratra.sd.versioned.RegistryHandler;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RegistryHandlerImpl implements RegistryHandler {

    @Override
    public String getItemId(class_1792 item) {
        return class_7923.field_41178.method_10221(item).toString();
    }

    @Override
    public boolean stackHasTag(class_1799 stack, class_2960 tagId) {
        class_6862< class_1792 > tag = class_6862.method_40092(class_7924.field_41197, tagId);
        // If method_40092 returns null, the stack is never queried and the answer is false.
        if (tag != null) {
            return stack.method_31573(tag);
        }
        return false;
    }
}
