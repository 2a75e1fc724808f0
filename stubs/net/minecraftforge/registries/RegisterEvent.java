// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey, Map<ResourceLocation, Object> entries) {
    public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<? extends T> supplier) {
        // Ignores key here; Forge skips a mismatched registry.
        entries.put(name, Registry.m_122965_(name, supplier.get()));
        return (T) entries.get(name);
    }
}
