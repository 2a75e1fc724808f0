/*
 * Defines the food values that Moditems attaches to its items, one FoodProperties per food. Each
 * is built from an integer and a float, and two of them also add an effect.
 */
package net.valviza.pastamod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static FoodProperties SPAGHETTI = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3f)
            .m_38767_();

    public static FoodProperties PENNE = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.3f)
            .m_38767_();

    public static FoodProperties FRIED_SPAGHETTI = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.5f)
            .m_38767_();

    public static FoodProperties FRIED_PENNE = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.4f)
            .m_38767_();

    /**
     * Adds an effect lasting 300 ticks (15 seconds at 20 ticks per second) with amplifier 2,
     * meaning level III. Its probability of 1 means every serving applies it.
     */
    public static FoodProperties BEEF_SPAGHETTI = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.9f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19618_, 300, 2), 1f)
            .m_38767_();

    /**
     * The effect has amplifier 0 (level I) for 300 ticks and a probability of 0.5, so about half
     * of the servings apply it.
     */
    public static FoodProperties TOMATO_SPAGHETTI = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 300, 0), 0.5f)
            .m_38767_();

    /**
     * Moditems attaches these values to both PASTA_PICKAXE and SPAGHETTI_SWORD.
     */
    public static FoodProperties PASTA_PICKAXE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.8f)
            .m_38767_();

    public static FoodProperties TOMATO = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.3f)
            .m_38767_();

}
