// Forge stand-in.
package net.minecraftforge.common.loot;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(targetLootTableId); }
    public record Builder(ResourceLocation targetLootTableId) implements LootItemCondition.Builder {
        public LootItemCondition m_6409_() { return new LootTableIdCondition(targetLootTableId); }
    }
}
