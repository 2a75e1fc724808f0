// Minecraft stand-in.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
public record FoodProperties(int m_38744_, float m_38745_, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
    public static class Builder {
        int nutrition;
        float saturationMod;
        final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturationMod) { this.saturationMod = saturationMod; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(Map.entry(effect, probability)); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationMod, List.copyOf(effects)); }
    }
}
