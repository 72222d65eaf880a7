// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        /**
         * Settings here carry nothing.
         */
        public static class_2251 method_9637() { return new class_2251(); }
    }

    /**
     * Abstract here, so each block must give both shapes, while Minecraft's AbstractBlock has
     * defaults for them.
     */
    public abstract class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context);
    public abstract class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context);
}
