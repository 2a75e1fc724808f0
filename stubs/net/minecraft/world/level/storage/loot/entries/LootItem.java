// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.level.*;
public class LootItem {
    public static LootPoolEntryContainer.Builder<?> m_79579_(ItemLike item) { return new LootPoolEntryContainer.Builder(item.m_5456_()); }
}
