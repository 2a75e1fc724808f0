/*
 * Builds the mod's block loot tables during data generation by extending BlockLootSubProvider. The
 * table-building method registers tables for the two pasta core ores, the tomato crop and the
 * sound block. getKnownBlocks reports every block held in ModBlocks.BLOCKS.
 */
package net.valviza.pastamod.datagen.loot;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;
import net.valviza.pastamod.block.ModBlocks;
import net.valviza.pastamod.block.custom.TomatoCropBlock;
import net.valviza.pastamod.item.Moditems;

public class ModBlockLootTables extends BlockLootSubProvider {

    public  ModBlockLootTables(){
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    protected void m_245660_() {
        // Both ores drop PASTA_CORE through the same two-argument helper, and each lambda ignores
        // its block parameter and names its ore directly.
        this.m_246481_(ModBlocks.PASTA_CORE_ORE.get(), block ->
            this.m_246109_(ModBlocks.PASTA_CORE_ORE.get(), Moditems.PASTA_CORE.get()));

        this.m_246481_(ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get(), block ->
            this.m_246109_(ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get(), Moditems.PASTA_CORE.get()));

        // The condition matches only a TOMATO_CROP state whose AGE equals MAX_AGE, so the crop
        // table can tell fully grown plants from young ones.
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition
                .m_81769_(ModBlocks.TOMATO_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(TomatoCropBlock.AGE, TomatoCropBlock.MAX_AGE));

        // The crop table is built from the tomato item, the seeds item and the full-age condition,
        // which is why the condition is built first.
        this.m_247577_(ModBlocks.TOMATO_CROP.get(),
                this.m_245238_(ModBlocks.TOMATO_CROP.get(), Moditems.TOMATO.get(),
                        Moditems.TOMATO_SEEDS.get(), lootItemConditionBuilder));

        this.m_245724_(ModBlocks.SOUND_BLOCK.get());
    }

    /**
     * The single item entry starts at a count drawn uniformly from 2.0 to 4.0, and ApplyBonusCount
     * then raises it for the given enchantment. The two outer helpers wrap the entry together with
     * pBlock.
     */
    protected LootTable.Builder createRedstoneLikeOreDrops(Block pBlock, Item item){
        return this.m_247502_(pBlock, this.m_246108_(pBlock,
                LootItem.m_79579_(item).m_79078_(SetItemCountFunction
                                .m_165412_(UniformGenerator.m_165780_(2.0F, 4.0F)))
                        .m_79078_(ApplyBonusCount.m_79939_(Enchantments.f_44987_))));
    }

    protected Iterable<Block> getKnownBlocks(){
        // The stream is created once when this method runs and its iterator method is bound to it,
        // so the returned Iterable can be iterated only once. Call the method again for another
        // pass.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
