/*
 * Registers the PASTA tool tier with Forge's tier sorting under the name pasta_mod:pasta_core,
 * placing it after DIAMOND and before NETHERITE.
 */
package net.valviza.pastamod.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.valviza.pastamod.util.ModTags;

public class ModToolTiers {
    public static final Tier PASTA = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1000, 6f, 0f, 10,
                    ModTags.Blocks.NEEDS_PASTA_TOOl, () -> Ingredient.m_43929_(Moditems.PASTA_CORE.get())),
            new ResourceLocation("pasta_mod", "pasta_core"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));
}
