// Stand-in for Minecraft's class_3494, a tag: the entries it holds.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3494<T> {
    final Set<T> entries = new HashSet<>();
}
