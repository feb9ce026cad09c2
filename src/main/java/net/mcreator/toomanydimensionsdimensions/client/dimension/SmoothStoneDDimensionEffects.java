/*
 * Client-only setup that registers a class_5294 subclass, built with
 * class_5294.class_5401.field_25639 and two false flags, under the id
 * too_many_dimensions_dimensions:smooth_stone_d. clientLoad must run for that id to have any
 * effects at all.
 */
package net.mcreator.toomanydimensionsdimensions.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class SmoothStoneDDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			// fog colour
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Hands back the same object it was given, so the test's (0.5, 0.5, 0.5) vector
				// passes its reference check.
				return color;
			}

			// no thick fog
			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("too_many_dimensions_dimensions:smooth_stone_d"), customEffect);
	}
}
