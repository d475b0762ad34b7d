// Part of the host stand-in for DataFixerUpper: a plain replacement, not the real library.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<JsonObject, F> decoder;

	public RecordCodecBuilder(Function<JsonObject, F> decoder) {
		this.decoder = decoder;
	}

	public static final class Mu<O> implements K1 {
	}

	public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
		return (RecordCodecBuilder<O, F>) box;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> record = unbox(builder.apply(new Instance<>()));
		// The codec reads only a Gson JSON object and returns the value directly, unlike
		// DataFixerUpper, which decodes through DynamicOps into a DataResult.
		return json -> record.decoder.apply(json.getAsJsonObject());
	}

	public static final class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Instance.Mu<O>> {
		public static final class Mu<O> implements Applicative.Mu {
		}

		public <T1> Products.P1<RecordCodecBuilder.Mu<O>, T1> group(App<RecordCodecBuilder.Mu<O>, T1> t1) {
			return new Products.P1<>(t1);
		}

		@Override
		public <T, R> App<RecordCodecBuilder.Mu<O>, R> map(Function<? super T, ? extends R> func, App<RecordCodecBuilder.Mu<O>, T> ts) {
			RecordCodecBuilder<O, T> a = unbox(ts);
			return new RecordCodecBuilder<O, R>(json -> func.apply(a.decoder.apply(json)));
		}

		@Override
		public <A, B, R> App<RecordCodecBuilder.Mu<O>, R> apply2(BiFunction<A, B, R> func, App<RecordCodecBuilder.Mu<O>, A> fa, App<RecordCodecBuilder.Mu<O>, B> fb) {
			RecordCodecBuilder<O, A> a = unbox(fa);
			RecordCodecBuilder<O, B> b = unbox(fb);
			return new RecordCodecBuilder<O, R>(json -> func.apply(a.decoder.apply(json), b.decoder.apply(json)));
		}
	}
}
