/*
 * Client-only setup that, at client initialization, assigns foxlamp.FOXLAMP to the render layer
 * returned by class_1921.method_23583() through BlockRenderLayerMap.
 */
package org.garrobex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.foxlamp;

@Environment(EnvType.CLIENT)
public class foxlampClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        BlockRenderLayerMap.INSTANCE.putBlock(foxlamp.FOXLAMP, class_1921.method_23583());
    }
}
