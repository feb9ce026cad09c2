/*
 * Block with default class_4970.class_2251.method_9637() settings and no overrides; unlike the
 * _portal blocks, its client-only hook picks class_1921.method_23579() as the render layer.
 */
package net.mcreator.toomanydimensionsdimensions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.toomanydimensionsdimensions.init.TooManyDimensionsDimensionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CopperLeavesBlock extends class_2248 {
	public CopperLeavesBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// COPPER_LEAVES stays null until TooManyDimensionsDimensionsModBlocks.load() runs, so this
		// call must come after it.
		BlockRenderLayerMap.INSTANCE.putBlock(TooManyDimensionsDimensionsModBlocks.COPPER_LEAVES, class_1921.method_23579());
	}
}
