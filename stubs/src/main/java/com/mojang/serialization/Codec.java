// Stand-in for Mojang's Codec (the codec library is not served here): decoding only, the one use the host has.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	/** A codec of JSON values, for the stand-in's own codecs. */
	static <A> Codec<A> ofJson(Function<JsonElement, DataResult<A>> decoder) {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return decoder.apply((JsonElement) input);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				JsonObject object = (JsonObject) input;
				return object.has(name) ? self.parse(ops, (T) object.get(name)) : DataResult.error(() -> "No key " + name + " in " + object);
			}
		};
	}
}
