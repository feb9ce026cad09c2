/*
 * Tree decorator that may place a class_2246.field_10302 block beside logs near the first listed
 * log. Its codec holds no data, so decoding just builds a new instance.
 */
package net.mcreator.toomanydimensionsdimensions.world.features.treedecorators;

import com.mojang.serialization.MapCodec;
import java.util.List;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class BambooBFruitDecorator extends class_4662 {
	public static final MapCodec<BambooBFruitDecorator> CODEC = MapCodec.unit(BambooBFruitDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	// cocoa on the sides of the lowest three logs
	@Override
	public void method_23469(class_4662.class_7402 generator) {
		List<class_2338> logs = generator.method_43321();
		// The base is the first list entry's Y, and get(0) throws if the list is empty. With a
		// base of 64, logs at 64 to 66 pass and 67 is skipped, as 67 - 64 = 3 > 2.
		int lowestY = logs.get(0).method_10264();
		for (class_2338 log : logs) {
			if (log.method_10264() - lowestY > 2)
				continue;
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				// One draw per side: a random stuck at 0 places a block on every side that
				// method_43317 accepts, while one stuck at 0.25 places nothing.
				if (generator.method_43320().method_43057() < 0.25F) {
					class_2338 fruitPos = log.method_10093(direction);
					if (generator.method_43317(fruitPos))
						generator.method_43318(fruitPos, class_2246.field_10302.method_9564().method_11657(class_2383.field_11177, direction.method_10153()));
				}
			}
		}
	}
}
