// Stand-in for Minecraft's BlockState: its facing alone.
package net.minecraft;

public record class_2680(class_2350 facing) {
    public class_2350 method_11654(class_2753 property) { return facing; }
    public class_2680 method_11657(class_2753 property, class_2350 value) { return new class_2680(value); }
}
