/*
 * Defines a block with three independent hooks: one reacting to an entity at the block, one
 * reacting to a player using it, and one adding a line to the item's tooltip list; they share no
 * state.
 */
package net.valviza.pastamod.block.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class SoundBlock extends Block {
    public SoundBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Only a LivingEntity for which m_20161_ is false and EnchantmentHelper.m_44938_ returns false
     * gets m_6469_ with amount 0.5 and a source taken from the level; super runs in every case,
     * even when the nested checks skip.
     */
    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        if(!pEntity.m_20161_()){
            if(pEntity instanceof LivingEntity){
                if(!EnchantmentHelper.m_44938_((LivingEntity)pEntity)){
                    pEntity.m_6469_(pLevel.m_269111_().m_269047_(), .5f);
                }

            }
        }
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }

    /**
     * Plays SoundEvents.f_12171_ at the block in the BLOCKS category with both floats at 1, then
     * gives the player f_19598_ for 300 ticks (15 seconds at 20 ticks per second) at amplifier 1,
     * the second level; SUCCESS is returned and super is never called.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        pLevel.m_5594_(pPlayer, pPos, SoundEvents.f_12171_.get(), SoundSource.BLOCKS, 1f, 1f);
        pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1));

        return InteractionResult.SUCCESS;
    }

    /**
     * The key line is added before super runs, so it comes ahead of anything the superclass
     * appends to the same list.
     */
    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        pTooltip.add(Component.m_237115_("tooltip.test_mod_2.sound_block.tooltip"));
        super.m_5871_(pStack, pLevel, pTooltip, pFlag);
    }


}
