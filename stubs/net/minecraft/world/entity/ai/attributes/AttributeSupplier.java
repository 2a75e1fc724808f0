// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * A missing attribute gives NullPointerException; Minecraft throws IllegalArgumentException.
     */
    public double m_22245_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), attribute.name()); }
    public static class Builder {
        final Map<Attribute, Double> values = new HashMap<>();
        public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
        public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}
