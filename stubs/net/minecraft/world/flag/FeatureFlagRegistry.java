// Minecraft stand-in.
package net.minecraft.world.flag;
public class FeatureFlagRegistry {
    public FeatureFlagSet m_247355_() { return new FeatureFlagSet(); }
}
