// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.*;
public class ExistingFileHelper {
    final Set<String> generated = new HashSet<>();
    public void trackGenerated(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) { generated.add(path(loc, pathSuffix, pathPrefix)); }
    public boolean exists(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        String path = path(loc, pathSuffix, pathPrefix);
        return generated.contains(path) || loc.m_135827_().equals("minecraft") && pathPrefix.equals("models") || getClass().getResource("/" + path) != null;
    }
    private static String path(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return "assets/" + loc.m_135827_() + "/" + pathPrefix + "/" + loc.m_135815_() + pathSuffix;
    }
}
