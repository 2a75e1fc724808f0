/*
 * Generates one global loot modifier, stored as tomato_seeds_from_creeper in the pasta_mod
 * namespace, pairing an AddItemModifier that carries TOMATO_SEEDS with two conditions.
 */
package net.valviza.pastamod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.valviza.pastamod.item.Moditems;
import net.valviza.pastamod.loot.AddItemModifier;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "pasta_mod");
    }

    /**
     * A chance of 1 means the random draw never rejects, so only the table id entities/creeper
     * decides when the modifier applies.
     */
    @Override
    protected void start() {
        this.add("tomato_seeds_from_creeper", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("entities/creeper")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(1f).m_6409_()
        }, Moditems.TOMATO_SEEDS.get()));
    }
}
