// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1297 method_8036) {
}
