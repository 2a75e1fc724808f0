// DataFixerUpper stand-in.
package com.mojang.serialization;
/**
 * Cannot encode or decode, unlike DataFixerUpper.
 */
public interface Codec<A> {
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
