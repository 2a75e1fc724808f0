// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
    final PackOutput packOutput;
    final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path output) { this.packOutput = new PackOutput(output); }
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() { providers.forEach(DataProvider::run); }
}
