// Stand-in for Mojang's DataResult (the codec library is not served here): a value or an error message.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final Supplier<String> error;

	private DataResult(R value, Supplier<String> error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public <R2> DataResult<R2> flatMap(Function<? super R, DataResult<R2>> function) {
		return error == null ? function.apply(value) : error(error);
	}

	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error.get());
		return value;
	}
}
