// Stand-in for Minecraft's class_3489, the item tags: one store that every version's way of asking reads.
package net.minecraft;

public class class_3489 {
    private static final class_5414<class_1792> TAGS = new class_5414<>();

    public static class_5414<class_1792> method_15106() {
        return TAGS;
    }
}
