/*
 * Defines a sword item with three overrides of SwordItem. One applies an effect to the player
 * holding it and charges durability. One gives a struck target a coin-flip chance of fire plus an
 * effect. One adds a tooltip line. Each override does its own work first and then returns or calls
 * the SwordItem version, so the parent's behaviour still runs afterwards.
 */
package net.valviza.pastamod.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BeefSpaghettiSword extends SwordItem {
    public BeefSpaghettiSword(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Right-click gives the player an effect and costs the sword 40 durability
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
        // The effect lasts 100 ticks, which is five seconds at twenty ticks per second; amplifier
        // 1 is the second level, because amplifiers count from zero.
        pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
        // The lambda is handed the same player and uses the hand captured from this call, so a
        // break is reported for the hand that was actually used.
        itemstack.m_41622_(40, pPlayer, pPlayer1 -> pPlayer1.m_21190_(pUsedHand));
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker){
        // 50% chance to set the target on fire and apply an effect to it
        double coin = Math.random();
        // Math.random returns a value in [0, 1), so this check holds for half of that range: a
        // roll of 0.73 applies fire and the effect, while 0.49 adds nothing before the parent hit
        // logic.
        if(coin>=.50){
        pTarget.m_20254_(10);
        pTarget.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
        }
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The key line is added before super runs, so it sits ahead of any lines the parent
        // appends.
        pTooltipComponents.add(Component.m_237115_("tooltip.pasta_mod.beef_spaghetti_sword_tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
