// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.item.enchantment.*;
public class ApplyBonusCount {
    public static LootItemConditionalFunction.Builder m_79939_(Enchantment enchantment) {
        return new LootItemConditionalFunction.Builder("minecraft:apply_bonus", enchantment);
    }
}
