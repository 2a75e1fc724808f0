// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.*;
public class ExistingFileHelper {
    final Set<String> generated = new HashSet<>();
    public void trackGenerated(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) { generated.add(pathPrefix + "/" + loc + pathSuffix); }
}
