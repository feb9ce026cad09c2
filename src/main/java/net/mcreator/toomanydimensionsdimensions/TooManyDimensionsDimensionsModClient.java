/*
 * Runs once when the client initializes: first the block-renderer setup, then the
 * dimension-effects setup. Each is a static clientLoad call with no arguments, and the order is
 * fixed by these two lines.
 */
package net.mcreator.toomanydimensionsdimensions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanydimensionsdimensions.init.TooManyDimensionsDimensionsModBlocksRenderers;
import net.mcreator.toomanydimensionsdimensions.init.TooManyDimensionsDimensionsModDimensionsEffects;

@Environment(EnvType.CLIENT)
public class TooManyDimensionsDimensionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TooManyDimensionsDimensionsModBlocksRenderers.clientLoad();
		TooManyDimensionsDimensionsModDimensionsEffects.clientLoad();

	}
}
