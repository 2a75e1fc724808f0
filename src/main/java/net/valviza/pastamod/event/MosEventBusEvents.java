/*
 * Listens on the mod event bus to give TOMATO_ZOMBIE its attributes and its spawn placement, both
 * taken from TomatoZombieEntity.
 */
package net.valviza.pastamod.event;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valviza.pastamod.entity.ModEntities;
import net.valviza.pastamod.entity.custom.TomatoZombieEntity;

@Mod.EventBusSubscriber(modid = "pasta_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MosEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event){
        // The builder returned by createCustomAttributes is finished here and stored for the
        // tomato zombie entity type.
        event.put(ModEntities.TOMATO_ZOMBIE.get(), TomatoZombieEntity.createCustomAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event){
        // Spawns are placed on the ground at the WORLD_SURFACE heightmap and filtered by canSpawn.
        // OR joins that predicate with any predicate already registered for the type.
        event.register(ModEntities.TOMATO_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, TomatoZombieEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.OR);
    }
}
