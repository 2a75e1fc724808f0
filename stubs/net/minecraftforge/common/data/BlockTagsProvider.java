// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public abstract class BlockTagsProvider implements DataProvider {
    final PackOutput output;
    final CompletableFuture<HolderLookup.Provider> lookupProvider;
    final Map<TagKey<Block>, IntrinsicTagAppender> builders = new LinkedHashMap<>();
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) { return builders.computeIfAbsent(tag, key -> new IntrinsicTagAppender()); }
    public void run() { m_6577_(lookupProvider.join()); builders.forEach((tag, builder) -> DataProvider.save(output.json("data", tag.location(), "tags/blocks"), builder)); }
    public static class IntrinsicTagAppender {
        final boolean replace = false;
        final List<Block> values = new ArrayList<>();
        public IntrinsicTagAppender m_255179_(Block... blocks) { values.addAll(List.of(blocks)); return this; }
    }
}
