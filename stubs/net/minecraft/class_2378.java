// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // A repeated id overwrites the earlier entry here, while Minecraft's registry rejects
        // duplicates.
        registry.put(id, entry);
        return entry;
    }
}
