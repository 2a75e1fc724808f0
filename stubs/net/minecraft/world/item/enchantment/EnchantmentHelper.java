// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class EnchantmentHelper {
    /**
     * Always false here; Minecraft reads the entity's enchantments.
     */
    public static boolean m_44938_(LivingEntity entity) { return false; }
}
