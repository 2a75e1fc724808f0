// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;
public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public <G> Fields<O, F, G> and(RecordCodecBuilder<O, G> next) { return new Fields<>(this, next); }
    public static final class Instance<O> {}
    public record Fields<O, F, G>(RecordCodecBuilder<O, F> first, RecordCodecBuilder<O, G> second) {
        /**
         * In this stub the constructor is ignored and the codec is empty; DataFixerUpper builds a
         * working codec.
         */
        public Codec<O> apply(Instance<O> instance, BiFunction<F, G, O> constructor) { return new Codec<>() {}; }
    }
}
