// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.world.level.storage.loot.*;
public record LootItemRandomChanceCondition(float probability) implements LootItemCondition {
    public static LootItemCondition.Builder m_81927_(float probability) { return () -> new LootItemRandomChanceCondition(probability); }
    public boolean test(LootContext context) { return context.m_230907_().m_188501_() < probability; }
}
