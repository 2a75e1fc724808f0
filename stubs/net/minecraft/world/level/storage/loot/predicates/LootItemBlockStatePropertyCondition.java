// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public record LootItemBlockStatePropertyCondition(Block block, Map<String, String> properties) implements LootItemCondition {
    public static Builder m_81769_(Block block) { return new Builder(block, new HashMap<>()); }
    /**
     * Always false in this stub; Minecraft compares the block and its state properties.
     */
    public boolean test(LootContext context) { return false; }
    public record Builder(Block block, Map<String, String> properties) implements LootItemCondition.Builder {
        public Builder m_81784_(StatePropertiesPredicate.Builder predicate) { properties.putAll(predicate.properties); return this; }
        public LootItemCondition m_6409_() { return new LootItemBlockStatePropertyCondition(block, properties); }
    }
}
