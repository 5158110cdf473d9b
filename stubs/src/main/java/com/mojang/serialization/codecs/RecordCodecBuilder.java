// Stand-in for Mojang's RecordCodecBuilder (the codec library is not served here): a record read field by field.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

/**
 * Decodes only: Mojang's builder also gives each record codec an encoder, built from the getters
 * handed to forGetter.
 */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).decoder;
	}

	public static final class Instance<O> {
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
			return new P3<>(t1.decoder, t2.decoder, t3.decoder);
		}
	}

	public record P3<O, T1, T2, T3>(MapCodec<T1> t1, MapCodec<T2> t2, MapCodec<T3> t3) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function3<T1, T2, T3, R> function) {
			return new RecordCodecBuilder<>(new MapCodec<>() {
				@Override
				public <T> DataResult<R> decode(DynamicOps<T> ops, T input) {
					return t1.decode(ops, input).flatMap(a -> t2.decode(ops, input).flatMap(b -> t3.decode(ops, input).flatMap(c -> DataResult.success(function.apply(a, b, c)))));
				}
			});
		}
	}
}
