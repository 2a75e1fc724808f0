// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.*;
public class ItemModelBuilder {
    ResourceLocation parent;
    final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    final List<OverrideBuilder> overrides = new ArrayList<>();
    public ItemModelBuilder parent(ModelFile parent) { this.parent = parent.location; return this; }
    /**
     * Nothing checks that the texture exists here; Forge's builder throws when the existing-file
     * helper cannot find it.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
    public OverrideBuilder override() { overrides.add(new OverrideBuilder()); return overrides.get(overrides.size() - 1); }
    public class OverrideBuilder {
        ResourceLocation model;
        final Map<ResourceLocation, Float> predicate = new LinkedHashMap<>();
        public OverrideBuilder model(ModelFile model) { this.model = model.location; return this; }
        public OverrideBuilder predicate(ResourceLocation key, float value) { predicate.put(key, value); return this; }
        public ItemModelBuilder end() { return ItemModelBuilder.this; }
    }
}
