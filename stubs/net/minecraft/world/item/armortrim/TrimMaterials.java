// Minecraft stand-in.
package net.minecraft.world.item.armortrim;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class TrimMaterials {
    public static final ResourceKey<TrimMaterial> f_265905_ = key("quartz"), f_266000_ = key("iron"),
            f_265896_ = key("netherite"), f_265870_ = key("redstone");
    public static final ResourceKey<TrimMaterial> f_265969_ = key("copper"), f_265937_ = key("gold"),
            f_266071_ = key("emerald"), f_266027_ = key("diamond");
    public static final ResourceKey<TrimMaterial> f_265981_ = key("lapis"), f_265872_ = key("amethyst");
    private static ResourceKey<TrimMaterial> key(String name) {
        return ResourceKey.m_135785_(Registries.key("trim_material"), new ResourceLocation(name));
    }
}
