/*
 * Registers all of the mod's items in a deferred item registry under pasta_mod: plain and food
 * items, tomato seeds for TOMATO_CROP, PASTA-tier tools, a TOMATO_ZOMBIE spawn egg and four
 * spaghetti armor pieces. Each supplier runs only once register has attached ITEMS to an event
 * bus. Values from ModBlocks, ModEntities, ModFoods, ModToolTiers and ModArmorMatirials are
 * therefore read at registration rather than at class load.
 */
package net.valviza.pastamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valviza.pastamod.block.ModBlocks;
import net.valviza.pastamod.entity.ModEntities;
import net.valviza.pastamod.item.custom.BeefSpaghettiSword;
import net.valviza.pastamod.item.custom.PastaPickaxe;
import net.valviza.pastamod.item.custom.PenneDagger;

public class Moditems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "pasta_mod");

    public static final RegistryObject<Item> PASTA_CORE = ITEMS.register("pasta_core",
            () -> new Item(new Item.Properties()));

    /**
     * Each food item carries its ModFoods entry through Item.Properties, and that field is read
     * when the supplier runs.
     */
    public static final RegistryObject<Item> SPAGHETTI = ITEMS.register("spaghetti",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPAGHETTI)));

    public static final RegistryObject<Item> PENNE = ITEMS.register("penne",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PENNE)));

    public static final RegistryObject<Item> FRIED_SPAGHETTI = ITEMS.register("fried_spaghetti",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FRIED_SPAGHETTI)));

    public static final RegistryObject<Item> FRIED_PENNE = ITEMS.register("fried_penne",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FRIED_PENNE)));

    public static final RegistryObject<Item> BEEF_SPAGHETTI = ITEMS.register("beef_spaghetti",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BEEF_SPAGHETTI)));

    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TOMATO)));

    public static final RegistryObject<Item> TOMATO_SPAGHETTI = ITEMS.register("tomato_spaghetti",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TOMATO_SPAGHETTI)));

    /**
     * The seeds item is tied to TOMATO_CROP, and ItemNameBlockItem keeps this item's own name
     * rather than the block's. TOMATO_CROP.get() needs the block registered first, which Forge's
     * block-before-item order provides.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
            () -> new ItemNameBlockItem(ModBlocks.TOMATO_CROP.get(), new Item.Properties()));



    /**
     * This pickaxe also carries the PASTA_PICKAXE food values, and SPAGHETTI_SWORD below does the
     * same.
     */
    public static final RegistryObject<Item> PASTA_PICKAXE = ITEMS.register("pasta_pickaxe",
            () -> new PastaPickaxe(ModToolTiers.PASTA, 2, -1.8f, new Item.Properties()
                    .m_41489_(ModFoods.PASTA_PICKAXE)));

    /**
     * For SwordItem, the int and the float after the tier are the attack damage modifier and the
     * attack speed, and PASTA adds no attack bonus of its own.
     */
    public static final RegistryObject<Item> SPAGHETTI_SWORD = ITEMS.register("spaghetti_sword",
            () -> new SwordItem(ModToolTiers.PASTA, 4, -2.7f, new Item.Properties()
                    .m_41489_(ModFoods.PASTA_PICKAXE)));

    public static final RegistryObject<Item> BEEF_SPAGHETTI_SWORD = ITEMS.register("beef_spaghetti_sword",
            () -> new BeefSpaghettiSword(ModToolTiers.PASTA, 6, -2.3f, new Item.Properties()));

    public static final RegistryObject<Item> PENNE_DAGGER = ITEMS.register("penne_dagger",
            () -> new PenneDagger(ModToolTiers.PASTA, 2, -1f, new Item.Properties()));


    /**
     * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
     * is resolved lazily. The two hex ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> TOMATO_ZOMBIE_SPAWN_EGG = ITEMS.register("tomato_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.TOMATO_ZOMBIE, 0x009191, 0x95563F,
                    new Item.Properties()));

    /**
     * The four pieces share the SPAGHETTI material and differ only in type, which selects their
     * array entries: durability 220, 320, 300 and 260 and protection 4, 6, 6 and 4, from helmet to
     * boots.
     */
    public static final RegistryObject<Item> SPAGHETTI_HELMET =ITEMS.register("spaghetti_helmet",
            () -> new ArmorItem(ModArmorMatirials.SPAGHETTI, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> SPAGHETTI_CHESTPLATE =ITEMS.register("spaghetti_chestplate",
            () -> new ArmorItem(ModArmorMatirials.SPAGHETTI, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> SPAGHETTI_LEGGINGS =ITEMS.register("spaghetti_leggings",
            () -> new ArmorItem(ModArmorMatirials.SPAGHETTI, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> SPAGHETTI_BOOTS =ITEMS.register("spaghetti_boots",
            () -> new ArmorItem(ModArmorMatirials.SPAGHETTI, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Call this once with the mod event bus; until then none of these RegistryObject values can be
     * resolved.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
