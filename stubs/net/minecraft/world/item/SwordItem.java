// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
    /**
     * Ignores the damage and speed arguments, unlike Minecraft.
     */
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
