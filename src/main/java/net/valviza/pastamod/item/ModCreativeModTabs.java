/*
 * Registers one creative tab, pasta_tab, through a deferred registry under pasta_mod. Its builder
 * receives a lazily made PASTA_CORE stack, a translatable title key and a lambda that adds the
 * entries. register must attach the registry to an event bus for the tab to exist.
 */
package net.valviza.pastamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.valviza.pastamod.block.ModBlocks;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "pasta_mod");

    public static final RegistryObject<CreativeModeTab> PASTA_TAB = CREATIVE_MODE_TABS.register("pasta_tab",
        () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Moditems.PASTA_CORE.get()))
            .m_257941_(Component.m_237115_("creativetab.pasta_tab"))
            .m_257501_((pParametres, pOutput) -> {
                // Entries appear in the order they are added. Each .get() needs its item or block
                // to be registered by the time the lambda runs.
                pOutput.m_246326_(ModBlocks.PASTA_CORE_ORE.get());
                pOutput.m_246326_(ModBlocks.DEEPSLATE_PASTA_CORE_ORE.get());

                // All 18 items registered in Moditems are listed here along with the two ore
                // blocks, but SOUND_BLOCK and TOMATO_CROP are not. A new item shows in the tab
                // only once a line for it is added to this lambda.
                pOutput.m_246326_(Moditems.PASTA_CORE.get());


                pOutput.m_246326_(Moditems.SPAGHETTI.get());
                pOutput.m_246326_(Moditems.FRIED_SPAGHETTI.get());
                pOutput.m_246326_(Moditems.FRIED_PENNE.get());

                pOutput.m_246326_(Moditems.TOMATO.get());
                pOutput.m_246326_(Moditems.TOMATO_SEEDS.get());
                pOutput.m_246326_(Moditems.BEEF_SPAGHETTI.get());
                pOutput.m_246326_(Moditems.PENNE.get());

                pOutput.m_246326_(Moditems.PASTA_PICKAXE.get());
                pOutput.m_246326_(Moditems.SPAGHETTI_SWORD.get());
                pOutput.m_246326_(Moditems.BEEF_SPAGHETTI_SWORD.get());
                pOutput.m_246326_(Moditems.PENNE_DAGGER.get());

                pOutput.m_246326_(Moditems.TOMATO_ZOMBIE_SPAWN_EGG.get());
                pOutput.m_246326_(Moditems.SPAGHETTI_HELMET.get());
                pOutput.m_246326_(Moditems.SPAGHETTI_CHESTPLATE.get());
                pOutput.m_246326_(Moditems.SPAGHETTI_LEGGINGS.get());
                pOutput.m_246326_(Moditems.SPAGHETTI_BOOTS.get());

                pOutput.m_246326_(Moditems.TOMATO_SPAGHETTI.get());
            })
            .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
