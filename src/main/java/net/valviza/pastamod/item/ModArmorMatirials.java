/*
 * Supplies armor material values for the spaghetti armor through the ArmorMaterial methods.
 * Per-piece values sit in four-entry arrays indexed by the ArmorItem.Type ordinal. Durability
 * multiplies the shared BASE_DURABILITY entry by the material's multiplier.
 */
package net.valviza.pastamod.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMatirials implements ArmorMaterial {

    /**
     * The values, in order, are the name, durability multiplier 20, protection per piece,
     * enchantment value 25, equip sound, toughness 1, knockback resistance 0 and the repair
     * ingredient supplier.
     */
    SPAGHETTI("spaghetti", 20, new int[]{4, 6, 6, 4}, 25, SoundEvents.f_11676_,
            1f, 0f, () -> Ingredient.m_43929_(Moditems.PASTA_CORE.get()));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockBackResistance;
    private final Supplier<Ingredient> repairIngridient;
    /**
     * Shared by every constant; like protectionAmounts, its order must match the declaration order
     * of ArmorItem.Type.
     */
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};

    private ModArmorMatirials(String name, int durabilityMultiplier, int[] protectionAmounts,
                              int enchantmentValue, SoundEvent equipSound, float toughness,
                              float knockBackResistance, Supplier<Ingredient> repairIngridient){
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockBackResistance = knockBackResistance;
        this.repairIngridient = repairIngridient;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // For ordinal 0 (the helmet) this gives 11 * 20 = 220, and the chestplate, leggings and
        // boots give 320, 300 and 260.
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier is called here rather than when the enum loads, so PASTA_CORE is looked up
        // only when the ingredient is requested.
        return this.repairIngridient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the namespace to the name, giving pasta_mod:spaghetti.
        return "pasta_mod:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockBackResistance;
    }
}
