// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
public class LootTable {
    public static class Builder {
        final String type = "minecraft:block";
        final List<Object> pools;
        public Builder(Object... pools) { this.pools = List.of(pools); }
    }
}
