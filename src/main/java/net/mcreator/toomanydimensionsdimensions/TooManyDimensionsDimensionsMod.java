/*
 * Mod setup: onInitialize registers the blocks through TooManyDimensionsDimensionsModBlocks.load()
 * and then runs TooManyDimensionsDimensionsModBiomes.load().
 */
package net.mcreator.toomanydimensionsdimensions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toomanydimensionsdimensions.init.TooManyDimensionsDimensionsModBiomes;
import net.mcreator.toomanydimensionsdimensions.init.TooManyDimensionsDimensionsModBlocks;

public class TooManyDimensionsDimensionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TooManyDimensionsDimensionsModBlocks.load();
		TooManyDimensionsDimensionsModBiomes.load();
	}
}
