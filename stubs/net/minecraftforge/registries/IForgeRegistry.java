// Forge stand-in.
package net.minecraftforge.registries;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();
    /**
     * Returns an anonymous codec that overrides nothing, unlike Forge, where the codec encodes and
     * decodes registry entries.
     */
    default Codec<V> getCodec() { return new Codec<>() {}; }
}
