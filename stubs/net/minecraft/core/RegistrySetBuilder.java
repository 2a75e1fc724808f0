// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    final List<Consumer<Map<ResourceKey<?>, Holder.Reference<?>>>> bootstraps = new ArrayList<>();
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(holders -> bootstrap.run(new BootstapContext<T>() {
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                Holder.Reference<T> holder = new Holder.Reference<>(key, value);
                holders.put(key, holder);
                return holder;
            }
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> lookup) {
                return key -> {
                    Holder.Reference<?> holder = holders.get(key);
                    if (holder == null) throw new IllegalStateException("Missing element " + key + " in " + lookup);
                    return (Holder.Reference<S>) holder;
                };
            }
        }));
        return this;
    }
    public Map<ResourceKey<?>, Holder.Reference<?>> build() {
        Map<ResourceKey<?>, Holder.Reference<?>> holders = new LinkedHashMap<>();
        bootstraps.forEach(bootstrap -> bootstrap.accept(holders));
        return holders;
    }
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
