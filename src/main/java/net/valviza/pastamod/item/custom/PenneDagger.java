/*
 * Defines a dagger-style sword whose use grants the holder two effects. They are stronger and cost
 * no durability when the player wears all four spaghetti armour pieces from Moditems, and weaker
 * with a 160-point durability charge otherwise. The use handler reads the four armour slots, tests
 * each against its matching item, picks a branch and then defers to the SwordItem version. A
 * tooltip override adds one line ahead of the parent's.
 */
package net.valviza.pastamod.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.valviza.pastamod.item.Moditems;

import org.jetbrains.annotations.Nullable;

public class PenneDagger extends SwordItem {
    public PenneDagger(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
        ItemStack helmet = pPlayer.m_6844_(EquipmentSlot.HEAD);
        ItemStack chestplate = pPlayer.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = pPlayer.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots = pPlayer.m_6844_(EquipmentSlot.FEET);
        // All four tests must pass: one missing or different piece, such as bare feet under an
        // otherwise full set, sends the player to the else branch and its durability cost.
        if(helmet.m_150930_(Moditems.SPAGHETTI_HELMET.get()) && chestplate.m_150930_(Moditems.SPAGHETTI_CHESTPLATE.get()) && leggings.m_150930_(Moditems.SPAGHETTI_LEGGINGS.get()) && boots.m_150930_(Moditems.SPAGHETTI_BOOTS.get())){
            // With the full set the effect lasts 400 ticks (twenty seconds) at amplifier 2, the
            // third level, and this branch charges no durability.
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
            // Without an amplifier argument this effect runs at its base level for the same 400
            // ticks.
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400));
        }
        else{
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100));
            // At 160 points per use this costs four times the BeefSpaghettiSword charge, and it
            // applies only when the armour set is incomplete.
            itemstack.m_41622_(160, pPlayer, pPlayer1 -> pPlayer1.m_21190_(pUsedHand));
        }
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.pasta_mod.penne_dagger_tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
