// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public HumanoidModel(ModelPart root) {}
    /**
     * Empty mesh, unlike Minecraft's full humanoid mesh.
     */
    public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
