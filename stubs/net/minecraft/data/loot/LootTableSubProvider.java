// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
public interface LootTableSubProvider {
    void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output);
}
