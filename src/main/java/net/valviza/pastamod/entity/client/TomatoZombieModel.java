/*
 * Model for a Zombie-typed entity. The constructor hands the baked root part straight to
 * ZombieModel, and the static createBodyLayer supplies the layer definition that PastaMod
 * registers under the tomato zombie's model layer.
 */
package net.valviza.pastamod.entity.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.monster.Zombie;

public class TomatoZombieModel<T extends Zombie> extends ZombieModel<T> {
    public TomatoZombieModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
    }
}
