// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;
public interface HolderSet<T> {
    static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }
    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {}
    record Named<T>(TagKey<T> key) implements HolderSet<T> {}
}
