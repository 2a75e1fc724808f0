// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class TierSortingRegistry {
    static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.values()));
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Inserts just after the latest listed tier found; Forge re-sorts all tiers as a graph.
        int at = after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1;
        SORTED.add(at, tier);
        if (before.stream().anyMatch(other -> SORTED.indexOf(other) < at)) throw new IllegalStateException(name + " cannot sit there");
        return tier;
    }
    public static List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
}
