/*
 * Loads the mod once through ModLoader, then calls its items, blocks, crop, entity, loot modifier
 * and data providers on an in-memory Level and Player, comparing results mostly as strings. JUnit
 * makes a new instance per test, so each test gets a fresh Level and Player, which the hold and
 * effects helpers use.
 */
package net.valviza.pastamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.valviza.pastamod.block.ModBlocks;
import net.valviza.pastamod.block.custom.TomatoCropBlock;
import net.valviza.pastamod.datagen.*;
import net.valviza.pastamod.datagen.loot.ModBlockLootTables;
import net.valviza.pastamod.entity.ModEntities;
import net.valviza.pastamod.entity.custom.TomatoZombieEntity;
import net.valviza.pastamod.item.*;
import net.valviza.pastamod.loot.ModLootModifiers;

class PastaModTest {
    final Level level = new Level();
    final Player player = new Player(level);

    @BeforeAll
    static void load() throws Exception { ModLoader.load(); }

    /**
     * Replaces the main-hand stack and returns the item so the test can call it.
     */
    Item hold(Item item) {
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
        return item;
    }

    /**
     * Four effect instances in fixed order, null where absent, then m_41773_ of the main-hand
     * stack, e.g. "[null, null, null, <instance>] 40".
     */
    String effects() { return Arrays.asList(player.m_21124_(MobEffects.f_19596_), player.m_21124_(MobEffects.f_19598_), player.m_21124_(MobEffects.f_19611_), player.m_21124_(MobEffects.f_19618_)) + " " + player.m_6844_(EquipmentSlot.MAINHAND).m_41773_(); }

    @Test
    void loadRegistersTheModTabAndTier() {
        // Each registry prints as its key set, or as its size when it has over four entries,
        // without the mod namespace; so the 21-entry one appears as 21.
        assertEquals("[[pasta_core_ore, deepslate_pasta_core_ore, sound_block, tomato_crop], 21, [tomato_zombie], [pasta_tab], [add_item]]",
                ModLoader.REGISTRIES.values().stream().map(entries -> entries.size() > 4 ? entries.size() : entries.keySet()).toList().toString().replace("pasta_mod:", ""));
        assertEquals("[pasta_core_ore, deepslate_pasta_core_ore, pasta_core, spaghetti, fried_spaghetti, fried_penne, tomato, tomato_seeds, beef_spaghetti, penne, pasta_pickaxe, spaghetti_sword, beef_spaghetti_sword, penne_dagger, "
                + "tomato_zombie_spawn_egg, spaghetti_helmet, spaghetti_chestplate, spaghetti_leggings, spaghetti_boots, tomato_spaghetti]", ModCreativeModTabs.PASTA_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList().toString());
        // The mod tier must sort between exactly these two vanilla tiers.
        assertEquals(List.of(Tiers.DIAMOND, ModToolTiers.PASTA, Tiers.NETHERITE), TierSortingRegistry.getSortedTiers());
    }

    @Test
    void pastaPickaxeTurnsGrassAndDirtToFarmland() {
        Item pickaxe = hold(Moditems.PASTA_PICKAXE.get());
        for (Block block : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_)) {
            // x comes from the block's hashCode, one position per block unless hash codes collide.
            BlockPos pos = new BlockPos(block.hashCode(), 0, 0);
            level.m_7731_(pos, block.m_49966_(), 3);
            pickaxe.m_6225_(new UseOnContext(level, player, player.m_6844_(EquipmentSlot.MAINHAND), pos));
            // Only f_50069_ stays; the other two become f_50093_.
            assertSame(block == Blocks.f_50069_ ? block : Blocks.f_50093_, level.m_8055_(pos).m_60734_());
        }
        // Three uses, two of them converting, must leave the main-hand number at 2.
        assertTrue(effects().endsWith(" 2"));
    }

    @Test
    void beefSpaghettiSwordFeedsAndSometimesBurnsAndSlows() {
        Item sword = hold(Moditems.BEEF_SPAGHETTI_SWORD.get());
        sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Use gives only the fourth effect, 100 ticks at amplifier 1, and sets the number to 40.
        assertEquals("[null, null, null, " + new MobEffectInstance(MobEffects.f_19618_, 100, 1) + "] 40", effects());
        int burning = 0;
        for (int hit = 0; hit < 100; hit++) {
            Player target = new Player(level);
            // The stack is null, so the hit code must not need it.
            sword.m_7579_(null, target, player);
            // m_20094_ above zero and f_19597_ must come together or not at all.
            assertEquals(target.m_20094_() > 0, target.m_21124_(MobEffects.f_19597_) != null);
            burning += target.m_20094_() > 0 ? 1 : 0;
        }
        // The random chance must land strictly between 10 and 90 of 100 hits.
        assertTrue(burning > 10 && burning < 90, burning + " of 100 hits burned");
    }

    @Test
    void penneDaggerIsFreeAndStrongerInFullSpaghettiArmour() {
        Item dagger = hold(Moditems.PENNE_DAGGER.get());
        // Fills every armour slot with the mod's ArmorItems.
        for (var item : Moditems.ITEMS.getEntries()) if (item.get() instanceof ArmorItem armor) player.m_8061_(armor.m_40402_(), new ItemStack(armor));
        dagger.m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Full set: 400-tick effects, the first at amplifier 2, and the number is 0.
        assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19596_, 400, 2), null, new MobEffectInstance(MobEffects.f_19611_, 400), null) + " 0", effects());
        // Replacing the feet item with f_41583_ breaks the set: 100-tick effects and a number of
        // 160.
        player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        dagger.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19596_, 100, 1), null, new MobEffectInstance(MobEffects.f_19611_, 100), null) + " 160", effects());
        // An off-hand dagger ends with its own stack at 160 and leaves the main hand at 160.
        player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(dagger));
        dagger.m_7203_(level, player, InteractionHand.OFF_HAND);
        assertTrue(effects().endsWith(" 160") && player.m_21120_(InteractionHand.OFF_HAND).m_41773_() == 160);
    }

    @Test
    void soundBlockPlaysItsNoteGivesHasteAndHurtsWhoStepsOnIt() {
        Block block = ModBlocks.SOUND_BLOCK.get();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The state and hit result are null, so the block must not read them.
        block.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
        // The level records each sound with its position.
        assertEquals("[minecraft:block.note_block.banjo at " + pos + "] [null, " + new MobEffectInstance(MobEffects.f_19598_, 300, 1) + ", null, null] 0", level.sounds + " " + effects());
        // One step before and one after m_20260_(true) must together leave m_21223_ at 19.5.
        block.m_141947_(level, pos, null, player);
        player.m_20260_(true);
        block.m_141947_(level, pos, null, player);
        assertEquals(19.5f, player.m_21223_());
    }

    @Test
    void tomatoCropGrowsFromAgeZeroToFourFromTomatoSeeds() {
        CropBlock crop = (CropBlock) ModBlocks.TOMATO_CROP.get();
        // Age 0 is the default state; ages 0 to 4 exist, only 4 passes m_52307_, and 5 throws.
        assertEquals(crop.m_49966_(), crop.m_52289_(0));
        for (int age = 0; age <= 4; age++) assertEquals(age == 4, crop.m_52307_(crop.m_52289_(age)));
        assertThrows(IllegalArgumentException.class, () -> crop.m_52289_(5));
        assertSame(Moditems.TOMATO_SEEDS.get(), crop.m_5456_());
        // An anonymous subclass reaches the protected m_6404_ from its initializer.
        assertSame(crop.m_5456_(), new TomatoCropBlock(null) { final Object seeds = m_6404_(); }.seeds);
    }

    @Test
    @SuppressWarnings("unchecked")
    void tomatoZombieHasItsAttributesGoalsSpawnRuleEggAndRenderer() {
        EntityType<TomatoZombieEntity> type = ModEntities.TOMATO_ZOMBIE.get();
        TomatoZombieEntity zombie = type.m_20615_(level);
        // The third value is (double) 0.2f, about 0.2000000030, since a float widened to double
        // does not equal 0.2d.
        assertEquals(List.of(30d, 35d, (double) 0.2f, 4d, 2d, 0d), List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22287_).stream().map(zombie::m_21133_).toList());
        // A separately built type, not the registered one, must throw NullPointerException when
        // creating its entity.
        assertThrows(NullPointerException.class, () -> EntityType.Builder.m_20704_(TomatoZombieEntity::new, MobCategory.MONSTER).m_20712_("other").m_20615_(level));
        assertEquals("[FloatGoal, LookAtPlayerGoal, RandomLookAroundGoal]", zombie.f_21345_.goals.keySet().stream().map(goal -> goal.getClass().getSimpleName()).toList().toString());
        SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
        // Light 3 is set only at x = 1, so the predicate accepts x = 0 and rejects x = 1.
        level.blockLight.put(new BlockPos(1, 0, 0), 3);
        assertEquals("ON_GROUND WORLD_SURFACE [true, false]", spawn.placement() + " " + spawn.heightmap() + " " + List.of(0, 1).stream()
                .map(x -> ((SpawnPlacements.SpawnPredicate<TomatoZombieEntity>) spawn.predicate()).test(type, level, null, new BlockPos(x, 0, 0), null)).toList());
        assertSame(type, ((ForgeSpawnEggItem) Moditems.TOMATO_ZOMBIE_SPAWN_EGG.get()).m_43228_(null));
        EntityRendererProvider<TomatoZombieEntity> provider = (EntityRendererProvider<TomatoZombieEntity>) ModLoader.RENDERERS.get(type);
        // An empty layer map must make the provider throw NullPointerException.
        assertThrows(NullPointerException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
        EntityRenderer<TomatoZombieEntity> renderer = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
        // The texture id, as a path under /assets/, must exist on the classpath.
        assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(zombie).toString().replace(':', '/')));
        // Rendering keeps the adult's x scale at 1 and halves it for a baby after m_6863_(true).
        PoseStack adult = new PoseStack(), baby = new PoseStack();
        renderer.m_7392_(zombie, 0, 0, adult, null, 0);
        zombie.m_6863_(true);
        renderer.m_7392_(zombie, 0, 0, baby, null, 0);
        assertEquals("1.0 0.5", adult.scale[0] + " " + baby.scale[0]);
    }

    @Test
    void creepersAndOnlyCreepersDropTomatoSeeds() {
        // The double-brace subclass calls the protected start() to fill toSerialize.
        IGlobalLootModifier modifier = new ModGlobalLootModifiersProvider(null) {{ start(); }}.toSerialize.get("tomato_seeds_from_creeper");
        assertSame(ModLootModifiers.ADD_ITEM.get(), modifier.codec());
        for (String table : List.of("creeper", "zombie")) {
            ObjectArrayList<ItemStack> loot = modifier.apply(ObjectArrayList.of(new ItemStack(Items.f_42405_)), new LootContext(new ResourceLocation("entities/" + table), RandomSource.m_216327_()));
            // Only the creeper table gains tomato seeds, after the wheat.
            assertEquals(table.equals("creeper") ? "[wheat, tomato_seeds]" : "[wheat]", loot.stream().map(ItemStack::m_41720_).toList().toString());
        }
    }

    @Test
    void dataProvidersBuildRecipesTagsAndALootTableForEveryBlock() {
        List<String> ids = new ArrayList<>();
        // The initializer runs m_245200_, recording each recipe id's path; 14 are expected.
        new ModRecipeProvider(null) {{ m_245200_(recipe -> ids.add(recipe.m_6445_().m_135815_())); }};
        assertEquals(14, ids.size());
        assertTrue(ids.containsAll(List.of("fried_spaghetti_from_smelting_spaghetti", "fried_penne_from_smelting_penne")));
        List<Block> ores = List.of(ModBlocks.PASTA_CORE_ORE.get(), ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get());
        // Two tag builders, each with both ores in this order.
        assertEquals(List.of(ores, ores), List.copyOf(new ModBlockTagGenerator(null, null, null) {{ m_6577_(null); }}.builders.values()));
        ids.clear();
        new ModBlockLootTables().m_245126_((id, table) -> ids.add(id.m_135815_()));
        assertEquals("[pasta_core_ore, deepslate_pasta_core_ore, sound_block, tomato_crop]", ids.toString());
    }
}
