// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootTableProvider implements DataProvider {
    final PackOutput output;
    final List<SubProviderEntry> subProviders;
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }
    public void run() { subProviders.forEach(entry -> entry.provider().get().m_245126_((id, table) -> DataProvider.save(output.json("data", id, "loot_tables"), table))); }
    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {}
}
