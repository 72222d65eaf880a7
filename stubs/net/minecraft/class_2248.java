// Stand-in for Minecraft's Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    /**
     * Starts with a null facing, unlike Minecraft, whose default state comes from the state
     * manager.
     */
    private class_2680 defaultState = new class_2680(null);

    /**
     * Nothing here calls it, while Minecraft's Block constructor does.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /**
     * Abstract here, while Minecraft's Block returns its default state.
     */
    public abstract class_2680 method_9605(class_1750 context);
}
