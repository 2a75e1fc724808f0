// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public abstract class BlockTagsProvider {
    final PackOutput output;
    public final Map<TagKey<Block>, List<Block>> builders = new LinkedHashMap<>();
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) { return new IntrinsicTagAppender(builders.computeIfAbsent(tag, key -> new ArrayList<>())); }
    public record IntrinsicTagAppender(List<Block> values) {
        public IntrinsicTagAppender m_255179_(Block... blocks) { values.addAll(List.of(blocks)); return this; }
    }
}
