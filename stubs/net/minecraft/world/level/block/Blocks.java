// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
    public static final Block f_50016_ = block("air"), f_50069_ = block("stone"),
            f_152550_ = block("deepslate"), f_50440_ = block("grass_block");
    public static final Block f_50493_ = block("dirt"), f_50093_ = block("farmland"),
            f_50092_ = block("wheat");
    private static Block block(String name) { return Registry.m_122965_(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_())); }
}
