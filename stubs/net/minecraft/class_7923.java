// Stand-in for Minecraft's class_7923, where 1.19.3 on keeps its registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
