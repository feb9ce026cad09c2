// Stand-in for Minecraft's TreeDecorator, not the game: its Generator works on a map of placed blocks, where a missing position is air.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_4662.class_7402 generator);

	public static final class class_7402 {
		private final Map<class_2338, class_2680> world;
		private final class_5819 random;
		private final ObjectArrayList<class_2338> logPositions;

		public class_7402(Map<class_2338, class_2680> world, class_5819 random, Collection<class_2338> logPositions) {
			this.world = world;
			this.random = random;
			this.logPositions = new ObjectArrayList<>(logPositions);
			this.logPositions.sort(Comparator.comparingInt(class_2338::method_10264));
		}

		/**
		 * Only absent positions count as air here, where the game tests whether the placed block
		 * state is air.
		 */
		public boolean method_43317(class_2338 pos) {
			return !world.containsKey(pos);
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			world.put(pos, state);
		}

		public class_5819 method_43320() {
			return random;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return logPositions;
		}
	}
}
