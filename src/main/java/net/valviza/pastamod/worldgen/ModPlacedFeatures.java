/*
 * Builds the placed feature for the pasta core ore during datapack bootstrap. bootstrap looks up
 * the configured ore feature by ModConfigureFeatures.OVERWORLD_PASTA_CORE_ORE_KEY and registers it
 * under PASTA_CORE_ORE_PLACED_KEY with a list of placement modifiers. The configured feature has
 * to be bootstrapped under that key as well, or the lookup cannot resolve.
 */
package net.valviza.pastamod.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> PASTA_CORE_ORE_PLACED_KEY = registerKey("pasta_core_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
        // Modifiers run in list order on a stream of positions: the count turns each chunk origin
        // into nine attempts, each is spread within the chunk square, given a height between the
        // anchors at -64 and 80, and finally dropped unless the biome there lists this feature.
        register(context, PASTA_CORE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfigureFeatures.OVERWORLD_PASTA_CORE_ORE_KEY),
                List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("pasta_mod", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list never
        // reach the feature, and a null modifier throws NullPointerException.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
