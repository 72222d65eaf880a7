/*
 * Registers one TrainStairBlock, built with default settings, in class_7923.field_41175 under
 * fishycreatestuffs:train_stair; lookups by that id need onInitialize to have run first.
 */
package com.yu.fishycreatestuffs;

import com.yu.fishycreatestuffs.content.trainstair.TrainStairBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class FishyCreateStuffs implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41175, "fishycreatestuffs:train_stair", new TrainStairBlock(class_4970.class_2251.method_9637()));
    }
}
