// Minecraft stand-in.
package net.minecraft.core;
import java.util.function.*;
import net.minecraft.resources.*;
public interface Holder<T> extends Supplier<T> {
    T m_203334_();
    default T get() { return m_203334_(); }
    record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {}
}
