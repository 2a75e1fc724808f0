/*
 * Registers one Forge biome modifier that inserts the pasta core ore placed feature into the
 * biomes of a biome tag during the underground-ore generation step. The resource key is built once
 * when the class loads. bootstrap then binds that key to the modifier, resolving the biome tag and
 * the placed feature through getters taken from the bootstrap context.
 */
package net.valviza.pastamod.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_PASTA_CORE_ORE = registerKey("add_pasta_core_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context){
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        // The Biome getter supplies the tag's holder set, while HolderSet wraps the single placed
        // feature because the modifier takes a set of features.
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);
        // Add the pasta core ore to the Overworld biomes
        context.m_255272_(ADD_PASTA_CORE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PASTA_CORE_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Keys go into the biome-modifier registry under the pasta_mod namespace, so the name passed
     * in becomes pasta_mod:add_pasta_core_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("pasta_mod", name));
    }
}
