// Stand-in for Minecraft's class_7924, where 1.19.3 on keeps its registries' keys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_2378.field_25108;
}
