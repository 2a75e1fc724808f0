// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
    JsonElement encode(A value);
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
