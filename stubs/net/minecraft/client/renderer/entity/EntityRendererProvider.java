// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);
    record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
        /**
         * Throws NullPointerException here; Minecraft throws IllegalArgumentException for unknown
         * layers.
         */
        public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), () -> "No model for " + layer).get().m_171564_(); }
    }
}
