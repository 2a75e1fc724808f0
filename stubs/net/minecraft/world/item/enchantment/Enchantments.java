// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Enchantments {
    public static final Enchantment f_44987_ = Registry.m_122965_(new ResourceLocation("fortune"), new Enchantment());
}
