// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public record LootItemBlockStatePropertyCondition(String condition, Block block, Map<String, String> properties) implements LootItemCondition {
    public static Builder m_81769_(Block block) { return new Builder(block); }
    // The stand-in's loot context carries no block state, so no state matches.
    public boolean test(LootContext context) { return false; }
    public static class Builder implements LootItemCondition.Builder {
        final Block block;
        Map<String, String> properties = Map.of();
        private Builder(Block block) { this.block = block; }
        public Builder m_81784_(StatePropertiesPredicate.Builder predicate) { this.properties = predicate.properties; return this; }
        public LootItemCondition m_6409_() { return new LootItemBlockStatePropertyCondition("minecraft:block_state_property", block, properties); }
    }
}
