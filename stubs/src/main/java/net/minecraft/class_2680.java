// Stand-in for Minecraft's BlockState, not the game.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 getBlock() {
		return owner;
	}

	/**
	 * Each call makes a new state, where the game shares one per combination.
	 */
	@Override
	protected class_2680 create(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}
}
