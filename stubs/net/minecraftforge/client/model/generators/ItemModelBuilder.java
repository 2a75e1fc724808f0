// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.*;
import net.minecraftforge.common.data.*;
public class ItemModelBuilder {
    final transient ExistingFileHelper existingFileHelper;
    ResourceLocation parent;
    final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    final List<OverrideBuilder> overrides = new ArrayList<>();
    ItemModelBuilder(ExistingFileHelper existingFileHelper) { this.existingFileHelper = existingFileHelper; }
    public ItemModelBuilder parent(ModelFile parent) { this.parent = parent.location; return this; }
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, PackType.CLIENT_RESOURCES, ".png", "textures")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        textures.put(key, texture);
        return this;
    }
    public OverrideBuilder override() { OverrideBuilder override = new OverrideBuilder(); overrides.add(override); return override; }
    public class OverrideBuilder {
        ResourceLocation model;
        final Map<ResourceLocation, Float> predicate = new LinkedHashMap<>();
        public OverrideBuilder model(ModelFile model) { this.model = model.location; return this; }
        public OverrideBuilder predicate(ResourceLocation key, float value) { predicate.put(key, value); return this; }
        public ItemModelBuilder end() { return ItemModelBuilder.this; }
    }
}
