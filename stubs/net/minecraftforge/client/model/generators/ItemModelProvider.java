// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ItemModelProvider {
    protected final ExistingFileHelper existingFileHelper;
    final PackOutput output;
    final String modid;
    final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; this.existingFileHelper = existingFileHelper; }
    protected abstract void registerModels();
    public ItemModelBuilder getBuilder(String path) { return generatedModels.computeIfAbsent(new ResourceLocation(modid, path.contains("/") ? path : "item/" + path), key -> new ItemModelBuilder()); }
    /**
     * The parent's existence is not checked here; Forge looks it up through the existing-file
     * helper and throws if absent.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
}
