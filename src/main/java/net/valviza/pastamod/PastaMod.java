/*
 * Registers the mod with id pasta_mod; the constructor passes the mod event bus to five register
 * classes, which only subscribe there, so game objects are created later when the bus posts
 * registry events. The nested ClientModEvents class is never called from here: Forge finds it
 * through its annotation and calls its two static handlers when the client posts the renderer
 * events.
 */
package net.valviza.pastamod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valviza.pastamod.block.ModBlocks;
import net.valviza.pastamod.entity.ModEntities;
import net.valviza.pastamod.entity.client.ModModelLayers;
import net.valviza.pastamod.entity.client.TomatoZombieModel;
import net.valviza.pastamod.entity.client.TomatoZombieRenderer;
import net.valviza.pastamod.item.ModCreativeModTabs;
import net.valviza.pastamod.item.Moditems;
import net.valviza.pastamod.loot.ModLootModifiers;

@Mod("pasta_mod")
public class PastaMod {

    public PastaMod() {
        // The mod bus is taken from the loading context, so it is only available while the mod is
        // being constructed.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        Moditems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }

    /**
     * With Dist.CLIENT this subscriber is attached only on the physical client, so a dedicated
     * server never loads the client model and renderer classes.
     */
    @Mod.EventBusSubscriber(modid = "pasta_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(ModModelLayers.TOMATO_ZOMBIE_LAYER, TomatoZombieModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // RegistryObject.get() throws if the entity type is not yet registered; this works
            // because renderers are registered only after the registry events have run.
            event.registerEntityRenderer(ModEntities.TOMATO_ZOMBIE.get(), TomatoZombieRenderer::new);
        }
    }
}
