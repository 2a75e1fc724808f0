// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;
public abstract class LootItemConditionalFunction {
    public record Builder(String function, Object... parameters) {}
}
