/*
 * Builds and registers the configured ore feature for pasta core ore. bootstrap makes two
 * tag-based rule tests and pairs each with the default state of the ore block that replaces
 * matching blocks. It then registers an OreConfiguration over both pairs under the
 * OVERWORLD_PASTA_CORE_ORE_KEY resource key. The generic register helper wraps the feature and its
 * configuration into a ConfiguredFeature for the context.
 */
package net.valviza.pastamod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.valviza.pastamod.block.ModBlocks;

public class ModConfigureFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PASTA_CORE_ORE_KEY = registerKey("pasta_core_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        RuleTest stoneReplaceable = new TagMatchTest(BlockTags.f_144266_);
        // Blocks matching the stone tag become PASTA_CORE_ORE and blocks matching the deepslate
        // tag become DEEPSLATE_PASTA_CORE_ORE, each in its default state. The 3 passed to
        // OreConfiguration further down is the vein size.
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        // we define which blocks get replaced by the PastaCore
        List<OreConfiguration.TargetBlockState> overworldPastaCoreOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.PASTA_CORE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get().m_49966_()));
        // now we register the Ore, with the previously defined replaced blocks and the configuration for it
        register(context, OVERWORLD_PASTA_CORE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldPastaCoreOres, 3));
    }

    /**
     * Builds a ConfiguredFeature key in the pasta_mod namespace; the constant above is created
     * through it when the class loads.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("pasta_mod", name));
    }

    /**
     * The type bounds tie the configuration type to the feature's own type, so pairing a feature
     * with a configuration it does not accept fails at compile time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
