// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
    /**
     * Ignores the damage and speed arguments, unlike Minecraft.
     */
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
