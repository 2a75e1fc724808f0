// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
    final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    public Path json(String target, ResourceLocation id, String kind) {
        return outputFolder.resolve(target + "/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
    }
}
