// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.loot.*;
public abstract class GlobalLootModifierProvider implements DataProvider {
    final PackOutput output;
    final String modid;
    public final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();
    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }
    protected abstract void start();
    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) { toSerialize.put(modifier, instance); }
    public void run() {
        start();
        List<ResourceLocation> entries = new ArrayList<>();
        toSerialize.forEach((name, modifier) -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", Registry.IDS.get(modifier.codec()).toString());
            ((Codec<IGlobalLootModifier>) modifier.codec()).encode(modifier).getAsJsonObject().entrySet().forEach(field -> json.add(field.getKey(), field.getValue()));
            ResourceLocation id = new ResourceLocation(modid, name);
            DataProvider.save(output.json("data", id, "loot_modifiers"), json);
            entries.add(id);
        });
        DataProvider.save(output.json("data", new ResourceLocation("forge", "global_loot_modifiers"), "loot_modifiers"), new GlobalLootModifiers(false, entries));
    }
    private record GlobalLootModifiers(boolean replace, List<ResourceLocation> entries) {}
}
