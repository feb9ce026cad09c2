// Stand-in for DataFixerUpper's MapCodec, not DataFixerUpper: only the unit codec, which decodes to what its supplier makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> supplier;

	private MapCodec(Supplier<A> supplier) {
		this.supplier = supplier;
	}

	public static <A> MapCodec<A> unit(Supplier<A> supplier) {
		return new MapCodec<>(supplier);
	}

	/**
	 * Takes no input, unlike DataFixerUpper, whose decode takes ops and input and returns a
	 * DataResult.
	 */
	public A decode() {
		return supplier.get();
	}
}
