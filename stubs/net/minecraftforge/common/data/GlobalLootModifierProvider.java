// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.*;
public abstract class GlobalLootModifierProvider {
    final PackOutput output;
    final String modid;
    public final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();
    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }
    protected abstract void start();
    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) { toSerialize.put(modifier, instance); }
}
