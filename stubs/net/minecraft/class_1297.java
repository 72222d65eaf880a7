// Stand-in for Minecraft's Entity: its look (x east, y up, z south) and sneaking.
package net.minecraft;

public record class_1297(double x, double y, double z, boolean method_5715) {
}
