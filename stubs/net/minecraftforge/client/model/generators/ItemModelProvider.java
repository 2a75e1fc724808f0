// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.*;
import net.minecraftforge.common.data.*;
public abstract class ItemModelProvider implements DataProvider {
    protected final ExistingFileHelper existingFileHelper;
    final PackOutput output;
    final String modid;
    final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }
    protected abstract void registerModels();
    public ItemModelBuilder getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path.contains("/") ? path : "item/" + path);
        return generatedModels.computeIfAbsent(location, key -> new ItemModelBuilder(existingFileHelper));
    }
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, PackType.CLIENT_RESOURCES, ".json", "models")) throw new IllegalStateException("Model at " + parent + " does not exist");
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
    public void run() { registerModels(); generatedModels.forEach((location, model) -> DataProvider.save(output.json("assets", location, "models"), model)); }
}
