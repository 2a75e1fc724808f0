// Forge stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper) {
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
    public boolean includeServer() { return true; }
    public boolean includeClient() { return true; }
}
