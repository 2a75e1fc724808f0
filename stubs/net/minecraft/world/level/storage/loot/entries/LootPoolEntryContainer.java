// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public abstract class LootPoolEntryContainer {
    public static class Builder<T extends Builder<T>> {
        public final Object name;
        public final List<Object> functions = new ArrayList<>(), conditions = new ArrayList<>();
        Builder(Object name) { this.name = name; }
        public T m_79078_(LootItemConditionalFunction.Builder function) { functions.add(function); return (T) this; }
        public T m_79080_(LootItemCondition.Builder condition) { conditions.add(condition.m_6409_()); return (T) this; }
    }
}
