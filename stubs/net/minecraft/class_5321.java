// Stand-in for Minecraft's class_5321, the key of a registry.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
