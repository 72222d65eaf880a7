/*
 * Gives a block a facing chosen when it is placed, and shapes that depend on that facing. The
 * constructor sets a default facing, and the builder override adds FACING to the block's states.
 * Placement reads the placer's look order and sneaking to pick a horizontal facing. The two shape
 * methods map that facing to a thin panel on the matching side: full height in the first, one unit
 * high in the second.
 */
package com.yu.fishycreatestuffs.content.trainstair;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TrainStairBlock extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;

    public TrainStairBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default facing is field_11043, which is also what placement returns when there is no
        // placer.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is registered here so that every state carries the facing value that the shape
        // methods and placement read and set.
        builder.method_11667(FACING);
        super.method_9515(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Coordinates run from 0 to 16 across the block. Each case returns a full-height slab 3
        // units thick against one side; for example, field_11034 covers x 13 to 16 over the whole
        // z range. Any other value yields a full cube.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11034:
                return class_2248.method_9541(13, 0, 0, 16, 16, 16);
            case field_11035:
                return class_2248.method_9541(0, 0, 13, 16, 16, 16);
            case field_11039:
                return class_2248.method_9541(0, 0, 0, 3, 16, 16);
            default:
                return class_2248.method_9541(0, 0, 0, 16, 16, 16);
        }
    }

    // Only a thin floor slab along the facing side collides
    @Override
    public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // These are the same footprints as the full-height shape, cut to 1 unit high; for example,
        // field_11035 gives z 13 to 16 and y 0 to 1.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return class_2248.method_9541(0, 0, 0, 16, 1, 3);
            case field_11034:
                return class_2248.method_9541(13, 0, 0, 16, 1, 16);
            case field_11035:
                return class_2248.method_9541(0, 0, 13, 16, 1, 16);
            case field_11039:
                return class_2248.method_9541(0, 0, 0, 3, 1, 16);
            default:
                return class_2248.method_9541(0, 0, 0, 16, 16, 16);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 context) {

        // With no placer, the default state keeps the constructor's field_11043 facing.
        if (context.method_8036() != null) {

            // Index 0 is the direction closest to where the placer is looking.
            class_2350[] directions = class_2350.method_10159(context.method_8036());

            class_2350 horizontalDirection;

            // Skip a vertical look direction and take the nearest horizontal one
            if (directions[0].method_10166() == class_2350.class_2351.field_11052) {
                horizontalDirection = directions[1];
            } else {
                horizontalDirection = directions[0];
            }

            // Sneaking places the stair facing the other way
            if (context.method_8036().method_5715()) {
                horizontalDirection = horizontalDirection.method_10153();
            }

            return this.method_9564().method_11657(FACING, horizontalDirection);

        } else {

            return this.method_9564();
        }

    }
}
