// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder implements BootstapContext<Object> {
    final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
    final Map<ResourceKey<?>, Holder.Reference<?>> entries = new LinkedHashMap<>();
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
    public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) { entries.put(key, new Holder.Reference<>(key, value)); return (Holder.Reference<Object>) entries.get(key); }
    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return key -> (Holder.Reference<S>) Objects.requireNonNull(entries.get(key), key + " is missing"); }
    public Map<ResourceKey<?>, Holder.Reference<?>> build() { bootstraps.forEach(bootstrap -> ((RegistryBootstrap<Object>) bootstrap).run(this)); return entries; }
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
