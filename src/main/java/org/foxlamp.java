/*
 * Builds the lamp block once, when the class loads. On initialize() it registers the block, and a
 * block item that wraps it, under one identifier in the block and item registries.
 */
package org;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class foxlamp {
    public static final class_2248 FOXLAMP = new FoxLampBlock(class_4970.class_2251.method_9637());

    public static void initialize() {
        class_2960 id = class_2960.method_60655(FabricDocsReference.FOXLAMP, "foxlamp");
        class_2378.method_10230(class_7923.field_41175, id, FOXLAMP);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(FOXLAMP, new class_1792.class_1793()));
    }
}
