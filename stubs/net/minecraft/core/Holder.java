// Stand-in for Minecraft 1.20.1's Holder
package net.minecraft.core;

public record Holder<T>(T value) {
}
