// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("stone_ore_replaceables")), f_144267_ = create(new ResourceLocation("deepslate_ore_replaceables")),
            f_144282_ = create(new ResourceLocation("mineable/pickaxe")), f_144284_ = create(new ResourceLocation("needs_diamond_tool"));
    public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256747_, name); }
}
