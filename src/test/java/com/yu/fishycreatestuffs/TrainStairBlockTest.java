/*
 * Checks the registered train stair's placement facing and its shapes.
 */
package com.yu.fishycreatestuffs;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class TrainStairBlockTest {
    static {
        // Runs before the block field is set, or its lookup would give null.
        new FishyCreateStuffs().onInitialize();
    }

    private final class_2248 block = class_7923.field_41175.get("fishycreatestuffs:train_stair");

    private class_2680 place(class_1297 player) {
        return block.method_9605(new class_1750(player));
    }

    @Test
    public void placingSkipsDownAndSneakingTurns() {
        // Looking down and slightly toward +z, the stub ranks down first and field_11035 second,
        // and the second is the facing expected.
        assertEquals(class_2350.field_11035, place(new class_1297(0, -1, .1, false)).facing());
        assertEquals(class_2350.field_11043, place(new class_1297(0, -1, .1, true)).facing());
        assertEquals(class_2350.field_11043, place(null).facing());
    }

    @Test
    public void shapesStandAgainstTheFacingSide() {
        class_2680 east = place(new class_1297(1, 0, 0, false));
        // Facing along +x, the expected outline spans x from 13/16 to 1, and the collision box is
        // only 1/16 high.
        assertEquals(new class_265(.8125, 0, 0, 1, 1, 1), block.method_9530(east, null, null, null));
        assertEquals(new class_265(.8125, 0, 0, 1, .0625, 1), block.method_9549(east, null, null, null));
    }
}
