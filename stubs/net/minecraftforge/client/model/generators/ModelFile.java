// Forge stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.*;
public class ModelFile {
    final ResourceLocation location;
    ModelFile(ResourceLocation location) { this.location = location; }
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { this(new ResourceLocation(location)); }
        public UncheckedModelFile(ResourceLocation location) { super(location); }
    }
}
