// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) implements DataProvider {
    public void run() {
        datapackEntriesBuilder.build().forEach((key, holder) -> {
            String registry = key.registry().toString().replace("minecraft:", "").replace(':', '/');
            if (modIds.contains(key.m_135782_().m_135827_())) DataProvider.save(output.json("data", key.m_135782_(), registry), holder.m_203334_());
        });
    }
}
