// Stand-in for Minecraft's Direction.
package net.minecraft;

import java.util.Arrays;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    public enum class_2351 { field_11052, field_11051, field_11048 }

    // All six, the most looked-along first
    public static class_2350[] method_10159(class_1297 entity) {
        double[] along = {-entity.y(), entity.y(), -entity.z(), entity.z(), -entity.x(), entity.x()};
        return Arrays.stream(values()).sorted((a, b) -> Double.compare(along[b.ordinal()], along[a.ordinal()])).toArray(class_2350[]::new);
    }

    // Pairs along Y, Z, X
    public class_2351 method_10166() { return class_2351.values()[ordinal() / 2]; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
}
