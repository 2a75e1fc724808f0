// Forge stand-in.
package net.minecraftforge.common.loot;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public record LootTableIdCondition(String condition, ResourceLocation loot_table_id) implements LootItemCondition {
    public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(loot_table_id); }
    public record Builder(ResourceLocation targetLootTableId) implements LootItemCondition.Builder {
        public LootItemCondition m_6409_() { return new LootTableIdCondition("forge:loot_table_id", targetLootTableId); }
    }
}
