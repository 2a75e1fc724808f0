// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
    final Type type;
    final int defense;
    /**
     * Toughness and knockback resistance from the material are dropped here, unlike Minecraft.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41499_(material.m_266425_(type))); this.type = type; defense = material.m_7366_(type); }
    public EquipmentSlot m_40402_() { return type.slot; }
    public int m_40404_() { return defense; }
    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
        final EquipmentSlot slot;
        Type(EquipmentSlot slot) { this.slot = slot; }
    }
}
