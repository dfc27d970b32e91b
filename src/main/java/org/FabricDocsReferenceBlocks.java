/*
 * Mod entry point that hands its whole initialization to foxlamp.initialize().
 */
package org;

import net.fabricmc.api.ModInitializer;

public class FabricDocsReferenceBlocks implements ModInitializer {


	@Override
	public void onInitialize() {
		foxlamp.initialize();
	}
}
