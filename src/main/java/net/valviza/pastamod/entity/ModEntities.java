/*
 * Declares the mod's entity types in a deferred registry under the pasta_mod namespace, and the
 * entries are created only after register attaches it to an event bus.
 */
package net.valviza.pastamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valviza.pastamod.entity.custom.TomatoZombieEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pasta_mod");

    /**
     * The supplier builds a MONSTER-category type whose factory is the TomatoZombieEntity
     * constructor, with the values 0.6 and 1.95 and the id tomato_zombie.
     */
    public static final RegistryObject<EntityType<TomatoZombieEntity>> TOMATO_ZOMBIE = ENTITY_TYPES.register("tomato_zombie",
            () -> EntityType.Builder.m_20704_(TomatoZombieEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.95f).m_20712_("tomato_zombie"));

    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
