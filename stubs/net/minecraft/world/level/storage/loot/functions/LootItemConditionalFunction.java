// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
import java.util.*;
public abstract class LootItemConditionalFunction {
    public static class Builder extends LinkedHashMap<String, Object> {
        public Builder(String function, Object... namesAndValues) {
            put("function", function);
            for (int i = 0; i < namesAndValues.length; i += 2) put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
    }
}
