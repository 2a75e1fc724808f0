// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public abstract class BlockLootSubProvider {
    final Map<Block, LootTable.Builder> map = new HashMap<>();
    /**
     * Both arguments are ignored in this stub.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}
    protected abstract void m_245660_();
    /**
     * Empty in this stub, so m_245126_ outputs nothing unless a subclass overrides this; Forge's
     * default lists every registered block.
     */
    protected Iterable<Block> getKnownBlocks() { return List.of(); }
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = Registry.IDS.get(block);
            output.accept(id, Objects.requireNonNull(map.get(block), () -> "Missing loottable for " + id));
        }
    }
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { map.put(block, factory.apply(block)); }
    protected void m_247577_(Block block, LootTable.Builder table) { map.put(block, table); }
    protected void m_245724_(Block block) { map.put(block, new LootTable.Builder(LootItem.m_79579_(block))); }
    protected LootTable.Builder m_246109_(Block block, Item item) { return m_247502_(block, m_246108_(block, LootItem.m_79579_(item).m_79078_(ApplyBonusCount.m_79939_(Enchantments.f_44987_)))); }
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> entry) { return new LootTable.Builder(LootItem.m_79579_(block), entry); }
    protected LootTable.Builder m_245238_(Block cropBlock, Item grownCropItem, Item seedsItem, LootItemCondition.Builder grown) { return new LootTable.Builder(LootItem.m_79579_(grownCropItem).m_79080_(grown), LootItem.m_79579_(seedsItem)); }
    protected <T extends LootPoolEntryContainer.Builder<T>> T m_246108_(ItemLike item, LootPoolEntryContainer.Builder<T> builder) { return builder.m_79078_(new LootItemConditionalFunction.Builder("minecraft:explosion_decay")); }
}
