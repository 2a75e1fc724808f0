// Minecraft stand-in.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeAdapterFactory(new TypeAdapterFactory() {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            TypeAdapter<T> fields = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<>() {
                public void write(JsonWriter out, T value) throws IOException {
                    Object id = value instanceof ResourceLocation || value instanceof ResourceKey || value instanceof TagKey || value instanceof Holder ? value : Registry.IDS.get(value);
                    if (id != null) out.value(id.toString());
                    else if (value != null && value.getClass() != type.getRawType()) gson.getAdapter((Class<Object>) value.getClass()).write(out, value);
                    else fields.write(out, value);
                }
                public T read(JsonReader in) { throw new UnsupportedOperationException(); }
            };
        }
    }).create();
    void run();
    static void save(Path path, Object json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json) + "\n");
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
