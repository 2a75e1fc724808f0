// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    final PackOutput output;
    final RegistrySetBuilder datapackEntriesBuilder;
    final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }
    public void run() {
        datapackEntriesBuilder.build().forEach((key, holder) -> {
            ResourceLocation registry = key.registry();
            String folder = registry.m_135827_().equals("minecraft") ? registry.m_135815_() : registry.m_135827_() + "/" + registry.m_135815_();
            if (modIds.contains(key.m_135782_().m_135827_())) DataProvider.save(output.json("data", key.m_135782_(), folder), holder.m_203334_());
        });
    }
}
