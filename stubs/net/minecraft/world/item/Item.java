// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final int maxDamage;
    final FoodProperties foodProperties;
    public Item(Properties properties) { this.maxDamage = properties.maxDamage; this.foodProperties = properties.food; }
    public Item m_5456_() { return this; }
    public int m_41462_() { return maxDamage; }
    public FoodProperties m_41473_() { return foodProperties; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    /**
     * Passes even for food items here; Minecraft starts eating when the item has food properties
     * and the player can eat.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public String toString() { return Registry.IDS.get(this).m_135815_(); }
    public static class Properties {
        int maxDamage;
        FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41499_(int maxDamage) { if (this.maxDamage == 0) this.maxDamage = maxDamage; return this; }
    }
}
