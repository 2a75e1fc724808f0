/*
 * Draws TomatoZombieEntity with a TomatoZombieModel baked from TOMATO_ZOMBIE_LAYER and one fixed
 * texture, and shrinks the model when the entity's m_6162_ check is true.
 */
package net.valviza.pastamod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valviza.pastamod.entity.custom.TomatoZombieEntity;

public class TomatoZombieRenderer extends MobRenderer<TomatoZombieEntity, TomatoZombieModel<TomatoZombieEntity>> {
    public TomatoZombieRenderer(EntityRendererProvider.Context pContext) {
        // The 0.5f is the shadow radius that MobRenderer takes.
        super(pContext, new TomatoZombieModel<>(pContext.m_174023_(ModModelLayers.TOMATO_ZOMBIE_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TomatoZombieEntity pEntity) {
        return new ResourceLocation("pasta_mod", "textures/entity/tomato_zombie.png");
    }

    @Override
    public void m_7392_(TomatoZombieEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // The pose stack is halved on all three axes before super draws the entity, so the scale
        // has to come first to affect the model.
        if(pEntity.m_6162_()){
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
