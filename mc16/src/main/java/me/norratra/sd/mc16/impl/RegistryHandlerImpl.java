/*
 * Implements RegistryHandler for mc16 in two ways: it turns an item into its registry id string,
 * and it tests a stack's item against a tag looked up by id.
 */
package me.norratra.sd.mc16.impl;

import me.norratra.sd.versioned.RegistryHandler;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_3494;

public class RegistryHandlerImpl implements RegistryHandler {

    @Override
    public String getItemId(class_1792 item) {
        return class_2378.field_11142.method_10221(item).toString();
    }

    @Override
    public boolean stackHasTag(class_1799 stack, class_2960 tagId) {
        class_3494<class_1792> tag = class_3489.method_15106().method_30210(tagId);
        // If the lookup returns null for an unknown tag id, the method reports no match instead of
        // failing.
        if (tag != null) {
            return stack.method_7909().method_7855(tag);
        }
        return false;
    }
}
