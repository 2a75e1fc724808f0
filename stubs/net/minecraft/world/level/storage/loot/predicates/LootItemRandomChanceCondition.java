// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.world.level.storage.loot.*;
public record LootItemRandomChanceCondition(String condition, float chance) implements LootItemCondition {
    public static LootItemCondition.Builder m_81927_(float chance) { return () -> new LootItemRandomChanceCondition("minecraft:random_chance", chance); }
    public boolean test(LootContext context) { return context.m_230907_().m_188501_() < chance; }
}
