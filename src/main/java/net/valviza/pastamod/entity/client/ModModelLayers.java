/*
 * Holds the model layer location pasta_mod:tomato_zombie_layer with part main, from which
 * TomatoZombieRenderer bakes its model.
 */
package net.valviza.pastamod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {

    public static final ModelLayerLocation TOMATO_ZOMBIE_LAYER = new ModelLayerLocation(
            new ResourceLocation("pasta_mod", "tomato_zombie_layer"), "main");
}
