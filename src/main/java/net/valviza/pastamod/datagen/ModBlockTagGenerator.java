/*
 * Generates block tag data in the pasta_mod namespace, placing PASTA_CORE_ORE and
 * DEEPSLATE_PASTA_CORE_ORE in two tags.
 */
package net.valviza.pastamod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.valviza.pastamod.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "pasta_mod", existingFileHelper);
    }

    /**
     * Each m_206424_ call opens the builder for one tag and m_255179_ adds both ore blocks to it,
     * so the two tags end up holding the same pair; a new ore variant has to be added to both
     * calls.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.PASTA_CORE_ORE.get(),
                        ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get());

        m_206424_(BlockTags.f_144284_)
                .m_255179_(ModBlocks.PASTA_CORE_ORE.get(),
                        ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get());

    }
}
