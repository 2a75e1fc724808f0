// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class SetItemCountFunction {
    public static LootItemConditionalFunction.Builder m_165412_(UniformGenerator count) { return new LootItemConditionalFunction.Builder("minecraft:set_count", count); }
}
